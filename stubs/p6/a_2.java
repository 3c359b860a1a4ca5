// Stand-in for the ad SDK's internal map helper: a_2.
package p6;

/** Sizes hash maps. */
public class a_2 {
    /** Returns the capacity a HashMap needs to hold that many entries without growing. */
    public static int I(int expected) {
        if (expected < 0) {
            throw new IllegalArgumentException("expected size: " + expected);
        }
        // Small maps get one spare slot; larger ones stay under the 0.75 load factor.
        if (expected < 3) {
            return expected + 1;
        }
        return expected < 1 << 30 ? (int) (expected / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
