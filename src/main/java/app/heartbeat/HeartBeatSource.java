/*
 * A single asynchronous call that yields the heartbeat header as a Task.
 */
package app.heartbeat;

import com.google.android.gms.tasks.Task;

/**
 * Where a caller gets the heartbeat header from; the controller is one.
 */
public interface HeartBeatSource {
    Task<String> getHeartBeatsHeader();
}
