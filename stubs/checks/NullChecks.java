// Stand-in for Kotlin's internal intrinsics: NullChecks.
package checks;

/** Checks for parameters that must not be null. */
public class NullChecks {
    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
