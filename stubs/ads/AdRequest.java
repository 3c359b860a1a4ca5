// Stand-in for the ad SDK's AdRequest under the name that the app's build gave it.
package ads;

/**
 * The ad request of com.google.android.gms.ads under the name that the full-screen ads take.
 */
public final class AdRequest extends com.google.android.gms.ads.AdRequest {

    public AdRequest(Builder builder) {
        super(builder);
    }

    /**
     * Builds an ad request.
     */
    public static final class Builder extends com.google.android.gms.ads.AdRequest.Builder {
    }
}
