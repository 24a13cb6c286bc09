package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.core.PortalRepository;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash, as the app's component builds it, registers a fresh device and sends it to setup. */
@RunWith(RobolectricTestRunner.class)
public class SplashViewModelTest extends StubBackend {

    @Test
    public void aFreshDeviceGoesToSetup() throws Exception {
        SplashViewModel splash = (SplashViewModel) new ServiceRegistry(app, null, null).provider23.get();
        // The splash runs on the main looper and waits on the network: turn the looper until it routes.
        for (int i = 0; i < 200 && splash.pendingUpdate.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(SplashStep.SETUP, splash.pendingUpdate.getValue());
        String code = ((PortalRepository) app.device.get()).prefs.getString2("device.code");
        assertNotNull(code);
        // The backend knows the code: the portal can link a playlist to it.
        assertNotNull(server.linkPlaylist(code, "Stub TV", "xtream", server.baseUrl(), "demo", "demo"));
    }
}
