package app.setup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.core.PortalRepository;
import app.playlist2.PlaylistFormat;
import com.galrolor.app.domain.ActivePlaylist;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The setup screen, as the app's component builds it, activates the playlist the portal links to the device (a locked one is SetupScreensTest's). */
@RunWith(RobolectricTestRunner.class)
public class SetupViewModelTest extends StubBackend {
    private PortalRepository device;
    private SetupViewModel setup;
    private String code;

    @Before
    public void setUp() throws Exception {
        device = (PortalRepository) app.device.get();
        register();
        code = device.prefs.getString2("device.code");
        setup = (SetupViewModel) new ServiceRegistry(app, null, null).provider21.get();
    }

    private void checkPlaylists() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> setup.checkPlaylists(cont));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLinkedPlaylistBecomesActive() throws Exception {
        Map<String, Object> linked = server.linkPlaylist(code, "Stub TV", "xtream", server.baseUrl(), "demo", "demo");
        checkPlaylists();
        ActivePlaylist active = device.activePlaylistFlow.getValue();
        assertEquals("Stub TV", active.name);
        assertEquals(PlaylistFormat.XTREAM, active.type);
        assertEquals(server.baseUrl(), active.url);
        assertEquals("demo", active.username);
        assertEquals("demo", active.password);
        assertEquals(linked.get("id"), active.portalId);
        assertEquals(Boolean.TRUE, setup.busy.getValue());
    }
}
