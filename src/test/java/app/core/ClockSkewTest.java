package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.loading.SplashStep;
import app.loading.SplashViewModel;
import app.playlist2.EpgTimeFormatter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the splash's config fetch keeps how far the device's clock is off the server's, and the app's clock runs by it. */
@RunWith(RobolectricTestRunner.class)
public class ClockSkewTest extends StubBackend {

    @Test
    public void theAppsClockFollowsTheServersClock() throws Exception {
        // The device's clock is ten minutes behind the backend's.
        server.clockOffsetMs = 600_000L;
        SplashViewModel splash = (SplashViewModel) new ServiceRegistry(app, null, null).provider23.get();
        // Up to half a minute of real time: the work waits on the stub server.
        for (long end = System.currentTimeMillis() + 30_000L; splash.pendingUpdate.getValue() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(SplashStep.SETUP, splash.pendingUpdate.getValue());

        long ahead = ((EpgTimeFormatter) app.clock.get()).nowMillis() - System.currentTimeMillis();
        assertTrue("ahead by " + ahead, Math.abs(ahead - 600_000L) < 5_000L);
    }
}
