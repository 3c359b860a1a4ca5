// Stand-in for Firebase's UserAgentPublisher.
package useragent;

/**
 * Supplies the user agent string that reports are tagged with.
 */
public interface UserAgentSource {
    String getUserAgent();
}
