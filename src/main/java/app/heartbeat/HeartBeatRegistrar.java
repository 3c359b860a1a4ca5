package app.heartbeat;

import android.content.Context;

import components.Container;
import components.Factory;
import components.ScopedContainer;
import core.AppInstance;
import useragent.UserAgentSource;

/**
 * Builds the heartbeat controller from the container. The cast requires a ScopedContainer; any
 * other Container throws ClassCastException.
 */
public final class HeartBeatRegistrar implements Factory {
    public static final HeartBeatRegistrar FACTORY = new HeartBeatRegistrar();

    @Override
    public final Object create(Container container) {
        ScopedContainer scopedContainer = (ScopedContainer) container;
        return new HeartBeatController(scopedContainer.get(Context.class), scopedContainer.get(AppInstance.class).getKey(), scopedContainer.setOf(HeartBeatListener.class), scopedContainer.getProvider(UserAgentSource.class));
    }
}
