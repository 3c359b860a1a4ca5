/*
 * Creates the named daemon threads for the storage executor; INSTANCE is the one shared factory.
 */
package app.heartbeat;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the thread on which the controller reads and writes heartbeat storage.
 */
public final class HeartBeatThreadFactory implements ThreadFactory {
    public static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread gets the same name, which marks it in thread dumps and logs.
        Thread thread = new Thread(runnable, "heartbeat-storage");
        // A daemon thread never keeps the process alive while the executor waits idle.
        thread.setDaemon(true);
        return thread;
    }
}
