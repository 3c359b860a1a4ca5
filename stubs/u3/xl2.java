// Stand-in for the ad SDK's internal message: xl2.
package u3;

/** Carries the value n. */
public class xl2 {
    public Object n;
}
