package app.heartbeat;

/**
 * A component that wants heartbeats. The controller stores heartbeats only while at least one is
 * registered.
 */
public interface HeartBeatListener {
}
