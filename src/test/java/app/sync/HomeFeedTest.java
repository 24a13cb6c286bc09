package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.core.PortalRepository;
import app.home3.HomeViewModel;
import app.prefs.SettingsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: the home view model's feed loader keeps the backend's banner and popular feeds and reports each feed version's matches once. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends StubBackend {

    @Test
    public void theFeedIsSavedAndItsVersionReportedOnce() throws Exception {
        assertTrue(register());
        activatePlaylist("demo");
        PortalRepository device = (PortalRepository) app.device.get();
        SharedPreferences prefs = ((SettingsStore) app.prefs.get()).prefs;
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));

        HomeViewModel home = (HomeViewModel) new ServiceRegistry(app, null, null).provider8.get();
        for (int i = 0; i < 250 && prefs.getInt("homeMatchesVersion", 0) == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        HomeData data = (HomeData) home.active.getValue();
        assertNotNull(data);
        assertTrue(data.pending.isEmpty());
        // Both feeds are kept for the next start, under the keys the loader reads them back by.
        assertTrue(prefs.getString("homeCache.homeBanner", "").contains("The Long Night"));
        assertTrue(prefs.getString("homeCache.homePopular", "").contains("Harbour Lights"));
        // The feed's version is reported once with the titles found in the catalogue.
        String code = device.prefs.getString2("device.code");
        assertEquals(1, server.homeMatches(code).size());
        assertEquals(1, ((Number) server.homeMatches(code).get(0).get("version")).intValue());
        home.restartJobs();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, server.homeMatches(code).size());
    }
}
