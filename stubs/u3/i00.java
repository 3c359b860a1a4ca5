// Stand-in for the ad SDK's internal engine reference: i00.
package u3;

/** An engine reference that j() releases. */
public class i00 {
    public boolean released;

    public void j() {
        released = true;
    }
}
