// Stand-in for the ad SDK's internal result: bz0.
package u3;

/** A result that receives a value in r.a and is marked delivered by b(). */
public class bz0 {
    public final Slot r = new Slot();
    public boolean delivered;

    public void b() {
        delivered = true;
    }

    /** Receives a copied value. */
    public static class Slot {
        public Object a;
    }
}
