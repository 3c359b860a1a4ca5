// Stand-in for the ad SDK's internal message: ro.
package u3;

/** A message with a built flag s, a part r and a copy-before-write step o(). */
public class ro {
    public boolean s;
    public Object r;
    public int copies;

    public void o() {
        copies++;
    }
}
