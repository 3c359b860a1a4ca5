// Stand-in for the ad SDK's internal callback interface yk1.
package u3;

/** A callback that changes the message of a builder. */
public interface yk1 {
    void j(xo builder);
}
