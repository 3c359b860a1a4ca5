// Stand-in for AndroidX's ProcessLifecycleOwner.
package androidx.lifecycle;

/**
 * The owner of the app process's lifecycle, of which there is one.
 */
public final class ProcessLifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    public final Lifecycle lifecycle = new Lifecycle();

    /** Returns the single instance. */
    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
