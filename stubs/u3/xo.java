// Stand-in for the ad SDK's internal message builder: xo.
package u3;

/** A builder whose r holds a yo and whose s() takes a message back. */
public class xo {
    public Object r;
    public ro received;

    public void s(ro message) {
        received = message;
    }
}
