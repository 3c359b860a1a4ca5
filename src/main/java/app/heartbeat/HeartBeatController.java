/*
 * Runs heartbeat storage work on one background thread: getHeartBeatsHeader submits a
 * HeartBeatPayloadTask that reads, clears and encodes stored heartbeats, and flushHeartBeats
 * submits a HeartBeatFlushTask that stores one heartbeat for now. Both tasks lock this controller,
 * so they never interleave. While the device user is still locked, both methods return an already
 * completed task without touching storage.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.google.firebase.inject.Provider;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.platforminfo.UserAgentPublisher;
import androidx.core.os.UserManagerCompat;

public final class HeartBeatController implements HeartBeatInfo, HeartBeatSource {

    public final Provider<HeartBeatStorage> storageProvider;
    public final Context context;
    public final Set<HeartBeatListener> listeners;
    public final Executor executor;
    public static final int INITIAL_VALUE = 0;
    public final Provider<UserAgentPublisher> userAgentProvider;

    public HeartBeatController(Context context, String sdkName, Set<HeartBeatListener> listeners, Provider<UserAgentPublisher> userAgentProvider) {

        // Each get() builds a new HeartBeatStorage for this sdkName, so the tasks share no storage
        // object.
        this.storageProvider =
                () -> new HeartBeatStorage(context, sdkName);

        // Core size 0 with an unbounded queue and a maximum of 1 keeps at most one worker, so
        // tasks run one at a time in submission order; the idle worker ends after 30 seconds.
        this.executor =
                new ThreadPoolExecutor(
                        0, 1,
                        30, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(),
                        HeartBeatThreadFactory.INSTANCE);

        this.listeners = listeners;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    @Override
    public final Task<String> getHeartBeatsHeader() {
        return !UserManagerCompat.isUserUnlocked(context)
                ? Tasks.forResult("")
                : Tasks.call(executor, new HeartBeatPayloadTask(this));
    }

    public final Task<Void> flushHeartBeats() {
        return listeners.size() <= 0
                ? Tasks.forResult(null)
                : !UserManagerCompat.isUserUnlocked(context)
                ? Tasks.forResult(null)
                : Tasks.call(executor, new HeartBeatFlushTask(this));
    }
}
