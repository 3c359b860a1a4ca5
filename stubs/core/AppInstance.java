// Stand-in for FirebaseApp.
package core;

/**
 * One app instance of the SDK.
 */
public interface AppInstance {
    /** Returns the key under which this app's data is kept. */
    String getKey();
}
