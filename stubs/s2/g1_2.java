// Stand-in for the ad SDK's internal logger: g1_2.
package s2;

import java.util.logging.Logger;

/** Writes log lines through java.util.logging, which works with or without Robolectric. */
public class g1_2 {
    public static void k(String line) {
        Logger.getLogger("Ads").info(line);
    }
}
