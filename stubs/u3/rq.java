// Stand-in for the ad SDK's internal flag: rq.
package u3;

/** A flag with the value it has while nothing sets it. */
public class rq {
    public final Object fallback;

    public rq(Object fallback) {
        this.fallback = fallback;
    }
}
