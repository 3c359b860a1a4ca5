// Stand-in for the ad SDK's internal callback interface la.
package u3;

/** A callback that works on two byte buffers. */
public interface la {
    void a(byte[] input, byte[] output);
}
