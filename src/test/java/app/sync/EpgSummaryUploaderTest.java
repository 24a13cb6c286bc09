package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.core.AppRepository;
import app.core.PortalRepository;
import app.db.ItemEntity;
import app.prefs.SettingsStore;
import app.ui.AssistantViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The EPG summary upload, premium only: a free device sends nothing; on the trial's Pro plan the guide of the favourite
 * channels goes to the backend, at most once in 6 hours, and a failed upload is tried again on the next pass of the app's command loop.
 */
@RunWith(RobolectricTestRunner.class)
public class EpgSummaryUploaderTest extends StubBackend {
    private static final long HOUR = 3_600_000L;

    @Test
    public void onlyAPremiumDeviceUploadsItsFavouritesGuideAtMostEvery6Hours() throws Exception {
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

        // The app's view model runs the upload in its device-command loop (AppShell's StartupTask 1).
        AssistantViewModel vm = (AssistantViewModel) new ServiceRegistry(app, null, null).provider2.get();
        SettingsStore settings = (SettingsStore) app.prefs.get();
        String code = device.prefs.getString2("device.code");

        // A free device (no trial, no purchase) uploads nothing.
        assertFalse(pass(vm, code));
        assertEquals(List.of(), server.epgSummaries(code));
        assertFalse(settings.prefs.contains("homeCache.epgSummaryAt"));

        // The trial, started as the trial screen starts it, gives the Pro plan.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.checkConflict(cont)));
        long before = System.currentTimeMillis();
        assertTrue(pass(vm, code));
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
        long sentAt = settings.prefs.getLong("homeCache.epgSummaryAt", 0);
        assertTrue(sentAt >= before && sentAt <= System.currentTimeMillis());

        // Not again within 6 hours; again once they have passed (the last upload moved back).
        settings.prefs.edit().putLong("homeCache.epgSummaryAt", sentAt - 6 * HOUR + 60_000L).commit();
        assertTrue(pass(vm, code));
        assertEquals(1, server.epgSummaries(code).size());
        settings.prefs.edit().putLong("homeCache.epgSummaryAt", sentAt - 6 * HOUR).commit();
        assertTrue(pass(vm, code));
        assertEquals(2, server.epgSummaries(code).size());
        long resentAt = settings.prefs.getLong("homeCache.epgSummaryAt", 0);
        assertTrue(resentAt >= sentAt);

        // A failed upload keeps the last time, so the next pass tries again.
        settings.prefs.edit().putLong("homeCache.epgSummaryAt", resentAt - 6 * HOUR).commit();
        server.stop();
        assertFalse(pass(vm, code));
        assertEquals(resentAt - 6 * HOUR, settings.prefs.getLong("homeCache.epgSummaryAt", 0));
    }

    /**
     * One pass of the view model's command loop, ended once it has asked for the device's commands: a command queued for
     * it opens the multiview. Whether it asked (a free device, or one that cannot reach the backend, does not within 5 s).
     */
    private boolean pass(AssistantViewModel vm, String code) throws Exception {
        server.queueCommand(code, "open_multiview", Map.of());
        CountDownLatch asked = new CountDownLatch(1);
        Job loop = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> vm.processDeviceCommands(id -> Unit.INSTANCE, () -> {
                    asked.countDown();
                    return Unit.INSTANCE;
                }, cont));
        boolean done = asked.await(5, TimeUnit.SECONDS);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> JobKt.cancelAndJoin(loop, cont));
        return done;
    }
}
