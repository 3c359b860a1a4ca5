// Stand-in for the ad SDK's OnInitializationCompleteListener.
package setup;

/**
 * Told when the ad SDK has finished initializing.
 */
public interface InitializationListener {
    void onInitializationComplete();
}
