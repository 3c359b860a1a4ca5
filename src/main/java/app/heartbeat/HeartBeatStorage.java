/*
 * Records at most one heartbeat per UTC day in a private SharedPreferences file, keyed by user
 * agent. storeHeartBeat turns the time into a day string, scans every user agent's days through
 * getHeartBeats, and writes only a day not yet present. getHeartBeats turns every key of the file
 * into one record, and clearHeartBeats empties the file. All writes use apply, so they reach disk
 * in the background while reads see them at once.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Keeps in shared preferences the days (yyyy-MM-dd, UTC) on which heartbeats were stored: one set
 * of days under each user agent. A day is stored once, under the first user agent that stores it.
 */
public final class HeartBeatStorage {
    public final SharedPreferences preferences;

    public HeartBeatStorage(Context context, String sdkName) {
        // Each SDK name has its own preferences file.
        this.preferences = context.getSharedPreferences("heartbeat-" + sdkName, Context.MODE_PRIVATE);
    }

    public final void storeHeartBeat(long millis, String userAgent) {
        // A new format per call, since one SimpleDateFormat must not be used by two threads at
        // once; Locale.US keeps the digits ASCII on any device.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(millis));
        // A day already stored under any user agent is not stored again.
        for (HeartBeatRecord record : getHeartBeats()) {
            if (record.getUsedDates().contains(date)) {
                return;
            }
        }
        // The set read from preferences must not be changed, so the days are copied first.
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        dates.add(date);
        preferences.edit().putStringSet(userAgent, dates).apply();
    }

    public final List<HeartBeatRecord> getHeartBeats() {
        // Each user agent becomes one result, its days sorted from oldest to newest.
        List<HeartBeatRecord> records = new ArrayList<>();
        for (String userAgent : preferences.getAll().keySet()) {
            List<String> dates = new ArrayList<>(preferences.getStringSet(userAgent, null));
            // Plain string sorting orders the days by time, because yyyy-MM-dd is fixed width with
            // the largest unit first.
            Collections.sort(dates);
            records.add(new HeartBeatResult(userAgent, dates));
        }
        return records;
    }

    public final void clearHeartBeats() {
        preferences.edit().clear().apply();
    }
}
