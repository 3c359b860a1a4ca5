// Stand-in for the ad SDK's internal listener: la0.
package u3;

/** Counts the calls to c(). */
public class la0 {
    public int calls;

    public void c() {
        calls++;
    }
}
