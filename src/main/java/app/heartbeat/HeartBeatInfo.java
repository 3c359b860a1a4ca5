/*
 * Contract for producing the heartbeat header string asynchronously as a Task.
 */
package app.heartbeat;

import com.google.android.gms.tasks.Task;

public interface HeartBeatInfo {
    Task<String> getHeartBeatsHeader();
}
