// Stand-in for the ad SDK's internal message part: xp.
package u3;

/** A value that so.y() merges into a message; it has no members. */
public class xp {
}
