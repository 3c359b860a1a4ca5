// Stand-in for the ad SDK's internal receiver: fs0.
package u3;

/** Keeps the String handed to M(). */
public class fs0 {
    public String received;

    public void M(String value) {
        received = value;
    }
}
