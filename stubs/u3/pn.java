// Stand-in for the ad SDK's internal callback interface pn.
package u3;

/** A marker interface; it declares no methods. */
public interface pn {}
