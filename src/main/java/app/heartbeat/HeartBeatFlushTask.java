/*
 * Stores one heartbeat stamped with the current time and the user agent from the controller's
 * provider, holding the controller lock so it cannot run during a payload build.
 */
package app.heartbeat;

import java.util.concurrent.Callable;

public final class HeartBeatFlushTask implements Callable {

    public final HeartBeatController controller;

    public HeartBeatFlushTask(HeartBeatController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        synchronized (controller) {
            controller.storageProvider.get().storeHeartBeat(System.currentTimeMillis(),
                    controller.userAgentProvider.get().getUserAgent());
            return null;
        }
    }
}
