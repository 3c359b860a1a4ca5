// Stand-in for the ad SDK's internal receiver: qm.
package u3;

/** Keeps the value handed to u(). */
public class qm {
    public Object received;

    public void u(Object value) {
        received = value;
    }
}
