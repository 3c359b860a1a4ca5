// Stand-in for the ad SDK's internal callback interface pa0.
package u3;

/** A callback that receives one object. */
public interface pa0 {
    void d(Object object);
}
