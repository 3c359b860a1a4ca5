// Stand-in for the ad SDK's internal client singleton: r_2, with its flag store.
package q2;

import java.util.HashMap;

import u3.rq;

/** The shared instance d, whose store c looks flags up. */
public class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    /** Flag values set at run time; a flag not set gives its fallback. */
    public static class Flags {
        public final HashMap<rq, Object> values = new HashMap<>();

        public Object a(rq flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.fallback;
        }
    }
}
