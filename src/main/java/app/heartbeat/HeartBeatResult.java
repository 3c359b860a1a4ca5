/*
 * Value holding a user agent and its list of used dates, the record type the payload task reads
 * through getUserAgent and getUsedDates.
 */
package app.heartbeat;

import java.util.List;
import java.util.Objects;

public final class HeartBeatResult extends HeartBeatRecord {
    public final String userAgent;
    public final List<String> usedDates;

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }

    public HeartBeatResult(String userAgent, List<String> usedDates) {
        // Only userAgent is checked for null; usedDates is stored as given.
        Objects.requireNonNull(userAgent, "Null userAgent");
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any HeartBeatRecord, not only this class, whose two getters return equal
        // values.
        if (!(obj instanceof HeartBeatRecord)) {
            return false;
        }
        HeartBeatRecord record = (HeartBeatRecord) obj;
        if (!this.userAgent.equals(record.getUserAgent()) || !this.usedDates.equals(record.getUsedDates())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both field hashes with 1000003, so values equal under equals hash alike.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }
}
