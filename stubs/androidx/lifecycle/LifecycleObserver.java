// Stand-in for AndroidX's LifecycleObserver.
package androidx.lifecycle;

/**
 * Marks an observer of a lifecycle.
 */
public interface LifecycleObserver {
}
