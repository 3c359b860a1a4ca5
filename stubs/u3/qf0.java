// Stand-in for the ad SDK's internal callback interface qf0.
package u3;

/** A marker interface; it declares no methods. */
public interface qf0 {}
