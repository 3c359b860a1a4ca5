package app.heartbeat;

import tasks.Task;

/**
 * Supplies the heartbeat header asynchronously as a Task.
 */
public interface HeartBeatInfo {
    Task<String> getHeartBeatsHeader();
}
