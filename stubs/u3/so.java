// Stand-in for the ad SDK's internal message part: so.
package u3;

/** A message part that y() fills with an xp. */
public class so {
    public xp received;

    public static void y(so target, xp value) {
        target.received = value;
    }
}
