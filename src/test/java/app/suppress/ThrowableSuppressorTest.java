/*
 * Checks ThrowableSuppressor in two ways: the second exception ends up in the first one's
 * suppressed list, and a null for either argument throws NullPointerException with a message
 * naming the method and the parameter.
 */
package app.suppress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests that ThrowableSuppressor records a suppressed exception and names a null parameter.
 */
public class ThrowableSuppressorTest {

    @Test
    public void suppressAddsTheExceptionToTheCause() {
        Exception cause = new Exception("cause");
        Exception exception = new Exception("exception");
        new ThrowableSuppressor().addSuppressed(cause, exception);
        assertArrayEquals(new Throwable[] {exception}, cause.getSuppressed());
    }

    @Test
    public void suppressNamesANullParameter() {
        ThrowableSuppressor suppressor = new ThrowableSuppressor();
        Exception other = new Exception();
        // Each call passes exactly one null, so the message alone tells which parameter was
        // checked: cause in the first call, exception in the second.
        assertEquals("Parameter specified as non-null is null: method app.suppress.ThrowableSuppressor.addSuppressed, parameter cause",
                assertThrows(NullPointerException.class, () -> suppressor.addSuppressed(null, other)).getMessage());
        assertEquals("Parameter specified as non-null is null: method app.suppress.ThrowableSuppressor.addSuppressed, parameter exception",
                assertThrows(NullPointerException.class, () -> suppressor.addSuppressed(other, null)).getMessage());
    }
}
