// Stand-in for the ad SDK's internal callback interface ov0.
package u3;

/** A callback that resets its owner. */
public interface ov0 {
    void zza_2();
}
