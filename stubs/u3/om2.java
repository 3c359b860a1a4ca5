// Stand-in for the ad SDK's internal argument type: om2.
package u3;

/** An argument type with no members. */
public class om2 {
}
