// Stand-in for the ad SDK's internal result owner: lm1.
package u3;

/** Holds the value s and the current result t. */
public class lm1 {
    public Object s;
    public bz0 t;
}
