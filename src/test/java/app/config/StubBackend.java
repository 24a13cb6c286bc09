package app.config;

import app.core.PortalRepository;
import app.playlist2.PlaylistFormat;
import app.playlist2.PortalKind;
import com.galrolor.app.LumioApp;
import com.galrolor.app.domain.ActivePlaylist;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** Test base: the stub server started, lumio.api.url pointed at it, and the app's own component. */
public abstract class StubBackend {
    protected StubServer server;
    protected AppComponent app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        app = (AppComponent) ((LumioApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @After
    public void stopServer() {
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    /** Registers the device on the stub backend, as the splash does; whether the backend took it. */
    protected boolean register() throws InterruptedException {
        PortalRepository device = (PortalRepository) app.device.get();
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
    }

    /** Makes the stub panel's playlist (user demo, with password) the active one, as a playlist set up by hand. */
    protected void activatePlaylist(String password) {
        ((PortalRepository) app.device.get()).saveActivePlaylist(
                new ActivePlaylist(PortalKind.TV, "Stub TV", PlaylistFormat.XTREAM, server.baseUrl(), "demo", password, null));
    }
}
