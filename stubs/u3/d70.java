// Stand-in for the ad SDK's internal receiver: d70.
package u3;

/** Keeps the value handed to t(). */
public class d70 {
    public Object received;

    public void t(Object value) {
        received = value;
    }
}
