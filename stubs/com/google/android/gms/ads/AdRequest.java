// Stand-in for the ad SDK's AdRequest: a request that asks for nothing more than an ad.
package com.google.android.gms.ads;

/**
 * A request for an ad, made by its Builder.
 */
public class AdRequest {

    public AdRequest(Builder builder) {
    }

    /**
     * Builds an ad request.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
