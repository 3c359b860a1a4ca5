/*
 * Builds a heartbeat controller through the registrar's factory from a small component container
 * and checks it end to end. A flush records today's date for the user agent, and reading the
 * header returns that record encoded and removes it from storage. Each test makes its own
 * controller and reads storage through controller.storageProvider after awaiting each task. The
 * order matters: every header check reads what an earlier flush stored.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.UserManager;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.RestrictedComponentContainer;
import com.google.firebase.platforminfo.UserAgentPublisher;

/**
 * Drives the controller that HeartBeatRegistrar.FACTORY builds, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatControllerTest {
    public static final String AGENT = "poems-reader";
    public final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken once per test instance, in UTC, in the yyyy-MM-dd form that LocalDate.toString gives
     * and that the stored dates are compared against.
     */
    public final String today = LocalDate.now(ZoneOffset.UTC).toString();

    /** Builds a controller from a container, with one listener or none. */
    public HeartBeatController controller(boolean withListener) {
        RestrictedComponentContainer container = new RestrictedComponentContainer()
                .add(Context.class, context)
                .add(FirebaseApp.class, () -> "main")
                .add(UserAgentPublisher.class, () -> AGENT);
        // A flush stores something only when the container holds a HeartBeatListener, as
        // flushWithoutListenerStoresNothing shows.
        if (withListener) {
            container.add(HeartBeatListener.class, new HeartBeatListener() { });
        }
        // The factory's result is cast so the tests can reach the package-level storageProvider.
        return (HeartBeatController) HeartBeatRegistrar.FACTORY.create(container);
    }

    /** Undoes the header's encoding: URL-safe Base64, then gzip. */
    public static String decode(String header) throws IOException {
        byte[] gzip = Base64.decode(header, Base64.URL_SAFE);
        // The header is URL-safe Base64 over gzip, so it is undone in reverse order: Base64 first,
        // then gunzip, then UTF-8.
        try (InputStream stream = new GZIPInputStream(new ByteArrayInputStream(gzip))) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void headerHoldsTodaysFlushAndEmptiesStorage() throws Exception {
        HeartBeatController controller = controller(true);
        Tasks.await(controller.flushHeartBeats());
        String header = Tasks.await(controller.getHeartBeatsHeader());
        // Expected JSON is one entry per agent with its list of dates, then version "2"; key order
        // matters because the strings are compared whole.
        assertEquals("{\"heartbeats\":[{\"agent\":\"" + AGENT + "\",\"dates\":[\"" + today
                + "\"]}],\"version\":\"2\"}", decode(header));
        // Reading the header clears what was stored.
        assertTrue(controller.storageProvider.get().getHeartBeats().isEmpty());
    }

    @Test
    public void twoFlushesOnOneDayStoreOneDate() throws Exception {
        HeartBeatController controller = controller(true);
        Tasks.await(controller.flushHeartBeats());
        Tasks.await(controller.flushHeartBeats());
        // A second flush on the same day adds no second date: one result holding one date.
        assertEquals(List.of(new HeartBeatResult(AGENT, List.of(today))),
                controller.storageProvider.get().getHeartBeats());
    }

    @Test
    public void flushWithoutListenerStoresNothing() throws Exception {
        HeartBeatController controller = controller(false);
        Tasks.await(controller.flushHeartBeats());
        assertTrue(controller.storageProvider.get().getHeartBeats().isEmpty());
    }

    @Test
    public void lockedUserGetsEmptyHeader() throws Exception {
        HeartBeatController controller = controller(true);
        Tasks.await(controller.flushHeartBeats());
        // Once the user is reported locked, the header comes back empty and the stored heartbeat
        // stays in place.
        shadowOf((UserManager) context.getSystemService(Context.USER_SERVICE)).setUserUnlocked(false);
        assertEquals("", Tasks.await(controller.getHeartBeatsHeader()));
        assertEquals(1, controller.storageProvider.get().getHeartBeats().size());
    }
}
