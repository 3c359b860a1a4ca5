package app.suppress;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor extends PlatformImplementations {

    /**
     * Records `exception` as suppressed for `cause` exception.
     * @param cause the receiving exception.
     * @param exception the suppressed exception.
     */
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception){
        // A null argument fails here with its parameter name. Passing the same throwable twice
        // makes addSuppressed throw IllegalArgumentException.
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        cause.addSuppressed(exception);
    }

}
