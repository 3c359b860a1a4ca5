// Stand-in for the ad SDK's internal callback interface or0.
package u3;

/** A callback that receives a result. */
public interface or0 {
    void e(Object object);
}
