// Stand-in for the ad SDK's internal engine holder: d00.
package u3;

/** Holds the engine reference t. */
public class d00 {
    public i00 t;
}
