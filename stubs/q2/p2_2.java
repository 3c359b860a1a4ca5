// Stand-in for the ad SDK's internal request: p2_2.
package q2;

/** Carries the value q. */
public class p2_2 {
    public Object q;
}
