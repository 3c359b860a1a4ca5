/*
 * A user agent with its used days, in the form HeartBeatStorage.getHeartBeats returns, days sorted
 * oldest first.
 */
package app.heartbeat;

import java.util.List;

/**
 * The heartbeats of one user agent: the days, as yyyy-MM-dd in UTC, on which it was used.
 */
public abstract class HeartBeatRecord {
    public abstract String getUserAgent();

    public abstract List<String> getUsedDates();
}
