// Stand-in for AndroidX's ProcessLifecycleOwner, under the name that the app's build gave it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of the app process's lifecycle: y is its single instance and v its lifecycle.
 */
public final class t_2 {
    public static final t_2 y = new t_2();

    public final Lifecycle v = new Lifecycle();

    /**
     * The process lifecycle, which keeps the observers added to it.
     */
    public static final class Lifecycle {
        public final List<j_2> observers = new ArrayList<>();

        /**
         * Adds an observer to this lifecycle.
         */
        public void a(j_2 observer) {
            observers.add(observer);
        }
    }
}
