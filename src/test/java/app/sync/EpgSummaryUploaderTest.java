package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.StubBackend;
import app.core.AppRepository;
import app.core.PortalRepository;
import app.db.ItemEntity;
import app.prefs.SettingsStore;
import com.galrolor.app.content.db.LumioDb;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The EPG summary upload, premium only: a free device sends nothing; on the trial's Pro plan the guide of the favourite
 * channels goes to the backend, at most once in 6 hours, and a failed upload is tried again on the next call.
 */
@RunWith(RobolectricTestRunner.class)
public class EpgSummaryUploaderTest extends StubBackend {
    private static final long HOUR = 3_600_000L;

    @Test
    public void onlyAPremiumDeviceUploadsItsFavouritesGuideAtMostEvery6Hours() throws Exception {
        // The uploader's clock starts before the guide is loaded, so the whole loaded guide is within its window.
        long[] now = {System.currentTimeMillis()};
        PortalRepository device = (PortalRepository) app.device.get();
        register();
        activatePlaylist("demo");
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AwaitKt.joinAll(
                SequencesKt.toList(JobKt.getJob(sync.scope.getCoroutineContext()).getChildren()), cont));
        AppRepository account = (AppRepository) app.assistantStore.get();
        ItemEntity news = (ItemEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> account.findChannelByName("Stub News"));
        PlaylistSync2 content = (PlaylistSync2) app.contentStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> content.setFavorite(news.entityId, news.name, true, cont));

        // Made as the app's view model makes it in the device-command loop.
        SettingsStore settings = (SettingsStore) app.prefs.get();
        EpgSummaryUploader uploader = new EpgSummaryUploader((LumioDb) app.database.get(), account, account.getApi(), account.getExecutor(),
                settings.prefs, () -> now[0]);
        String code = device.prefs.getString2("device.code");

        // A free device (no trial, no purchase) uploads nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.refreshStatus(cont));
        assertFalse(upload(uploader));
        assertEquals(List.of(), server.epgSummaries(code));
        assertFalse(settings.prefs.contains("homeCache.epgSummaryAt"));

        // The trial, started as the trial screen starts it, gives the Pro plan.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.checkConflict(cont)));
        assertTrue(upload(uploader));
        List<Map<String, Object>> sent = server.epgSummaries(code);
        assertEquals(1, sent.size());
        List<?> channels = (List<?>) sent.get(0).get("channels");
        assertEquals(1, channels.size());
        Map<?, ?> channel = (Map<?, ?>) channels.get(0);
        // The channel as {"n": name, "p": programmes}.
        assertEquals("Stub News", channel.get("n"));
        List<?> programs = (List<?>) channel.get("p");
        assertEquals(6, programs.size());
        // Each programme as [start, stop, title], in whole seconds.
        List<?> first = (List<?>) programs.get(0);
        long start = ((Number) first.get(0)).longValue();
        assertEquals(start + HOUR / 1000, ((Number) first.get(1)).longValue());
        assertEquals(0, start * 1000 % HOUR);
        assertEquals(List.of("Morning News", "World Report", "Evening News").get((int) Math.floorMod(start * 1000 / HOUR, 3)), first.get(2));
        assertEquals(now[0], settings.prefs.getLong("homeCache.epgSummaryAt", 0));

        // Not again within 6 hours; again once they have passed.
        long sentAt = now[0];
        now[0] = sentAt + 6 * HOUR - 1;
        assertFalse(upload(uploader));
        now[0] = sentAt + 6 * HOUR;
        assertTrue(upload(uploader));
        assertEquals(2, server.epgSummaries(code).size());

        // A failed upload keeps the last time, so the next call tries again.
        server.stop();
        now[0] = sentAt + 12 * HOUR;
        assertFalse(upload(uploader));
        assertEquals(sentAt + 6 * HOUR, settings.prefs.getLong("homeCache.epgSummaryAt", 0));
    }

    private static boolean upload(EpgSummaryUploader uploader) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> uploader.uploadSummary(cont));
    }
}
