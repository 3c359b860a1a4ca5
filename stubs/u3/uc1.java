// Stand-in for the ad SDK's internal callback interface uc1.
package u3;

/** A marker interface; it declares no methods. */
public interface uc1 {}
