package app.suppress;

import checks.NullChecks;

import platform.PlatformSupport;

public class ThrowableSuppressor extends PlatformSupport {

    /**
     * Records `exception` as suppressed for `cause` exception.
     * @param cause the receiving exception.
     * @param exception the suppressed exception.
     */
    @Override
    public final void suppress(Throwable cause, Throwable exception){
        // A null argument fails here with its parameter name. Passing the same throwable twice
        // makes addSuppressed throw IllegalArgumentException.
        NullChecks.checkParameterNotNull(cause, "cause");
        NullChecks.checkParameterNotNull(exception, "exception");
        cause.addSuppressed(exception);
    }

}
