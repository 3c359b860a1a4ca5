// Stand-in for AndroidX's Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * A lifecycle, which keeps the observers added to it.
 */
public final class Lifecycle {
    public final List<LifecycleObserver> observers = new ArrayList<>();

    /**
     * Adds an observer to this lifecycle.
     */
    public void addObserver(LifecycleObserver observer) {
        // Only stored here; no lifecycle event ever reaches it, unlike AndroidX.
        observers.add(observer);
    }
}
