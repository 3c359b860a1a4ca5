// Stand-in for AndroidX's LifecycleObserver, under the name that the app's build gave it.
package androidx.lifecycle;

/**
 * Marks an observer of a lifecycle.
 */
public interface j_2 {
}
