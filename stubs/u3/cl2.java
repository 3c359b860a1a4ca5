// Stand-in for the ad SDK's internal constants class: cl2.
package u3;

/** Holds the constant Y, which callers read. */
public class cl2 {
    public static int Y;
}
