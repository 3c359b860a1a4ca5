// Stand-in for FirebaseApp.
package com.google.firebase;

/**
 * One app instance of the SDK.
 */
public interface FirebaseApp {
    /** Returns the key under which this app's data is kept. */
    String getPersistenceKey();
}
