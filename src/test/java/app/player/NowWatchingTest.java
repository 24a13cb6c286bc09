package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0_2;

import app.config.AppComponent;
import app.config.ServiceRegistry;
import app.core.PortalRepository;
import app.db.ItemEntity;
import app.playlist2.PlaylistFormat;
import app.playlist2.PortalKind;
import app.sync.PlaylistSync;
import app.sync.PlaylistSync2;
import com.galrolor.app.LumioApp;
import com.galrolor.app.domain.ActivePlaylist;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** A channel that plays is reported to the backend as watched, and the next heartbeat carries its title. */
@RunWith(RobolectricTestRunner.class)
public class NowWatchingTest {
    private StubServer server;

    @After
    public void tearDown() {
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPlayingChannelIsReportedAfterTheActivityDelay() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        // The application's own component: its heartbeat worker and this test share one device.
        AppComponent app = (AppComponent) ((LumioApp) RuntimeEnvironment.getApplication()).generatedComponent();
        PortalRepository device = (PortalRepository) app.device.get();
        device.saveActivePlaylist(new ActivePlaylist(PortalKind.TV, "Stub TV", PlaylistFormat.XTREAM, server.baseUrl(), "demo", "demo", null));
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        PlaylistSync2 content = (PlaylistSync2) app.contentStore.get();
        ItemEntity news = ((List<ItemEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> content.search("Stub News"))).get(0);

        // The player route's view model opens the channel; the report goes out once it has played for activityDelayMs.
        s0_2 route = new s0_2(new SavedStateHandle(Map.of("mode", "live", "id", news.id)));
        PlayerViewModel2 player = (PlayerViewModel2) new ServiceRegistry(app, null, route).provider14.get();
        Map<String, Object> activity = null;
        long deadline = System.currentTimeMillis() + device.activityDelayMs + 10_000L;
        // The app takes the title as watched once the backend has answered the report, a moment after the stub records it.
        while ((activity == null || device.lastActivityTitle == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            String code = device.prefs.getString2("device.code");
            activity = code == null ? null : server.lastActivity(code);
        }
        assertNotNull("no activity report", activity);
        assertEquals("LIVE", activity.get("kind"));
        assertEquals(news.streamKey, activity.get("refId"));
        assertEquals("Stub News", activity.get("title"));
        assertEquals("News", activity.get("subtitle"));
        assertEquals(false, activity.get("adult"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.sendHeartbeat(cont));
        Map<String, Object> heartbeat = server.lastHeartbeat(device.prefs.getString2("device.code"));
        assertEquals("Stub News", heartbeat.get("nowWatching"));
        assertEquals("playing", heartbeat.get("state"));

        // Once the player is closed, the heartbeat no longer says it plays.
        player.onCleared();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.sendHeartbeat(cont));
        assertNull(server.lastHeartbeat(device.prefs.getString2("device.code")).get("state"));
    }
}
