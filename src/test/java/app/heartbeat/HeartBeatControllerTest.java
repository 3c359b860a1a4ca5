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

import components.ScopedContainer;
import core.AppInstance;
import useragent.UserAgentSource;

/**
 * Drives the controller that HeartBeatRegistrar.FACTORY builds, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatControllerTest {
    public static final String AGENT = "poems-reader";
    public final Context context = RuntimeEnvironment.getApplication();
    public final String today = LocalDate.now(ZoneOffset.UTC).toString();

    /** Builds a controller from a container, with one listener or none. */
    public HeartBeatController controller(boolean withListener) {
        ScopedContainer container = new ScopedContainer()
                .add(Context.class, context)
                .add(AppInstance.class, () -> "main")
                .add(UserAgentSource.class, () -> AGENT);
        if (withListener) {
            container.add(HeartBeatListener.class, new HeartBeatListener() { });
        }
        return (HeartBeatController) HeartBeatRegistrar.FACTORY.create(container);
    }

    /** Undoes the header's encoding: URL-safe Base64, then gzip. */
    public static String decode(String header) throws IOException {
        byte[] gzip = Base64.decode(header, Base64.URL_SAFE);
        try (InputStream stream = new GZIPInputStream(new ByteArrayInputStream(gzip))) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void headerHoldsTodaysFlushAndEmptiesStorage() throws Exception {
        HeartBeatController controller = controller(true);
        controller.flushHeartBeats().await();
        String header = controller.getHeartBeatsHeader().await();
        assertEquals("{\"heartbeats\":[{\"agent\":\"" + AGENT + "\",\"dates\":[\"" + today
                + "\"]}],\"version\":\"2\"}", decode(header));
        assertTrue(controller.heartBeatInfo.get().getHeartBeats().isEmpty());
    }

    @Test
    public void twoFlushesOnOneDayStoreOneDate() throws Exception {
        HeartBeatController controller = controller(true);
        controller.flushHeartBeats().await();
        controller.flushHeartBeats().await();
        assertEquals(List.of(new HeartBeatResult(AGENT, List.of(today))),
                controller.heartBeatInfo.get().getHeartBeats());
    }

    @Test
    public void flushWithoutListenerStoresNothing() throws Exception {
        HeartBeatController controller = controller(false);
        controller.flushHeartBeats().await();
        assertTrue(controller.heartBeatInfo.get().getHeartBeats().isEmpty());
    }

    @Test
    public void lockedUserGetsEmptyHeader() throws Exception {
        HeartBeatController controller = controller(true);
        controller.flushHeartBeats().await();
        shadowOf((UserManager) context.getSystemService(Context.USER_SERVICE)).setUserUnlocked(false);
        assertEquals("", controller.getHeartBeatsHeader().await());
        assertEquals(1, controller.heartBeatInfo.get().getHeartBeats().size());
    }
}
