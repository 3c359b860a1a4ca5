// Stand-in for Kotlin's internal platform implementations: PlatformSupport.
package platform;

/** The base type whose subclasses record suppressed exceptions. */
public abstract class PlatformSupport {
    public abstract void suppress(Throwable cause, Throwable exception);
}
