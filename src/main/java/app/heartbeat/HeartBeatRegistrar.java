/*
 * Component factory that builds a HeartBeatController from the container's Context, the
 * FirebaseApp persistence key as the storage name, every registered HeartBeatListener and a
 * provider of UserAgentPublisher.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.RestrictedComponentContainer;
import com.google.firebase.FirebaseApp;
import com.google.firebase.platforminfo.UserAgentPublisher;

/**
 * Builds the heartbeat controller from the container. The cast requires a
 * RestrictedComponentContainer; any other ComponentContainer throws ClassCastException.
 */
public final class HeartBeatRegistrar implements ComponentFactory {
    /**
     * One shared instance; the factory keeps no state between create calls.
     */
    public static final HeartBeatRegistrar FACTORY = new HeartBeatRegistrar();

    @Override
    public final Object create(ComponentContainer container) {
        RestrictedComponentContainer restrictedContainer = (RestrictedComponentContainer) container;
        // The publisher is passed as a provider, so it is resolved only when a flush task reads
        // the user agent.
        return new HeartBeatController(restrictedContainer.get(Context.class), restrictedContainer.get(FirebaseApp.class).getPersistenceKey(), restrictedContainer.setOf(HeartBeatListener.class), restrictedContainer.getProvider(UserAgentPublisher.class));
    }
}
