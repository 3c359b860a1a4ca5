/*
 * Joins prefix, data and suffix into one string, in that order.
 */
package app.text;

public final class StringUtils {
    public static String concat(String prefix, String data, String suffix) {
        return prefix + data + suffix;
    }
}
