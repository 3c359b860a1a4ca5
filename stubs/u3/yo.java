// Stand-in for the ad SDK's internal message holder: yo.
package u3;

/** Holds the message m; w() gives this holder and j() the message. */
public class yo {
    public ro m;

    public yo w() {
        return this;
    }

    public Object j() {
        return m;
    }
}
