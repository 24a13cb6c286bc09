package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0_2;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.db.ItemEntity;
import app.playlist.ui.EpisodesViewModel;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A title's cast from the metadata service is kept in cache/meta-v3 (the older meta caches go) and shown from it offline. */
@RunWith(RobolectricTestRunner.class)
public class CastCacheTest extends StubBackend {

    @Test
    public void aTitlesCastIsKeptAndShownFromTheCacheOffline() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        assertTrue(new File(cache, "meta-v2/cast").mkdirs() && new File(cache, "meta-v2/cast/old.json").createNewFile());
        assertTrue(new File(cache, "meta").mkdirs());
        assertTrue(register());
        activatePlaylist("demo");
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont)));
        PlaylistSync2 content = (PlaylistSync2) app.contentStore.get();
        ItemEntity series = ((List<ItemEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> content.search("harbour"))).get(0);

        assertEquals(List.of("Ana Lima"), castOfDetail(series));
        assertFalse(new File(cache, "meta").exists());
        assertFalse(new File(cache, "meta-v2").exists());
        assertTrue(new File(cache, "meta-v3").list().length > 0);
        // With the backend gone, the detail's cast comes from the cache.
        server.stop();
        assertEquals(List.of("Ana Lima"), castOfDetail(series));
    }

    /** The names in the cast row of the title's detail, as its view model loads them. */
    private List<String> castOfDetail(ItemEntity item) throws InterruptedException {
        EpisodesViewModel detail = (EpisodesViewModel) new ServiceRegistry(app, null,
                new s0_2(new SavedStateHandle(Map.of("id", item.id)))).provider19.get();
        // Up to half a minute of real time: the work waits on the stub server.
        for (long end = System.currentTimeMillis() + 30_000L; ((List<?>) detail.cast.getValue()).isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        List<String> names = new ArrayList<>();
        for (Object person : (List<?>) detail.cast.getValue()) {
            names.add(((CastPerson) person).name);
        }
        return names;
    }
}
