// Stand-in for Firebase's UserAgentPublisher.
package com.google.firebase.platforminfo;

/**
 * Supplies the user agent string that reports are tagged with.
 */
public interface UserAgentPublisher {
    String getUserAgent();
}
