package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.os.Looper;
import android.util.Rational;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0_2;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.db.DbQuery;
import app.db.ItemEntity;
import app.prefs.SettingsStore;
import app.sync.EpgRepository;
import app.sync.PlaylistSync;
import app.sync.PlaylistSync2;
import com.galrolor.app.MainActivity;
import com.galrolor.app.content.db.LumioDb;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Playback and picture-in-picture: the player route's view model plays the stub panel's channels and films. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModel2Test extends StubBackend {
    private SettingsStore prefs;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        prefs = (SettingsStore) app.prefs.get();
        activatePlaylist("demo");
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.close();
    }

    private ItemEntity find(String name) throws Exception {
        PlaylistSync2 content = (PlaylistSync2) app.contentStore.get();
        return ((List<ItemEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> content.search(name))).get(0);
    }

    /**
     * The view model the app's component makes for the route play/{mode}/{id}, once it plays; its
     * player's video is shown in the activity, as the player screen shows it.
     */
    private PlayerViewModel2 open(String mode, ItemEntity item) throws Exception {
        s0_2 route = new s0_2(new SavedStateHandle(Map.of("mode", mode, "id", item.id)));
        PlayerViewModel2 vm = (PlayerViewModel2) new ServiceRegistry(app, null, route).provider14.get();
        PlayerController shown = null;
        for (int i = 0; i < 250 && !((PlayerUi) vm.uiState.getValue()).playing; i++) {
            if (vm.player != shown) {
                PlayerController player = shown = vm.player;
                ComponentActivityKt.setContent(controller.get(), null, (Function2<Object, Object, Object>) (composer, changed) -> {
                    player.attach(Modifier.Companion.INSTANCE, (u0.r_2) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return vm;
    }

    @Test
    public void playsAChannelOnTheChosenEngineAndResumesAFilm() throws Exception {
        ItemEntity news = find("Stub News");
        prefs.prefs.edit().putString("playerEngine", "VLC").commit();
        PlayerViewModel2 live = open("live", news);
        assertEquals(Channel.VLC, live.player.getSession());
        assertTrue(live.player.isPlaying());
        assertEquals(server.baseUrl() + "/live/demo/demo/101.ts", live.streamUrl);
        assertEquals("Stub News", ((PlayerUi) live.uiState.getValue()).title);
        // An engine kept for the channel wins over the setting.
        prefs.prefs.edit().putString("engine." + news.streamKey, "EXO").commit();
        assertEquals(Channel.EXO, open("live", news).player.getSession());

        // A film left at 4 minutes is offered from there the next time; answering yes seeks to it.
        prefs.prefs.edit().remove("playerEngine").commit();
        ItemEntity film = find("long night");
        PlayerViewModel2 movie = open("movie", film);
        assertEquals(server.baseUrl() + "/movie/demo/demo/201.mp4", movie.streamUrl);
        assertNull(((PlayerUi) movie.uiState.getValue()).resumeAtMs);
        movie.seekBy(240_000L);
        // Leaving the player clears its view model; the position is saved on the device
        // repository's scope, which outlives it.
        movie.onCleared();
        LumioDb db = (LumioDb) app.database.get();
        for (int i = 0; i < 100 && BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> b8.h_2.performBlocking(db, true, false, new DbQuery(1, 0, film.streamKey))) == null; i++) {
            Thread.sleep(20);
        }
        PlayerViewModel2 again = open("movie", film);
        assertEquals(Long.valueOf(240_000L), ((PlayerUi) again.uiState.getValue()).resumeAtMs);
        again.loadList(true);
        assertEquals(240_000L, again.player.getPosition());
        assertNull(((PlayerUi) again.uiState.getValue()).resumeAtMs);
    }

    @Test
    public void pictureInPictureFollowsThePlayerAndItsToggleBroadcast() throws Exception {
        MainActivity activity = controller.get();
        try {
            PlayerViewModel2 vm = open("live", find("Stub News"));
            // The player screen registers its view model for the PiP window's controls (MultiBodyLambda case 21).
            PipController.activeHandler = new r0.i(9, vm, null);

            PipController.updatePipParams(true, true, new me.Pair(4, 3));
            PictureInPictureParams params = activity.buildPipParams();
            assertEquals(new Rational(4, 3), params.getAspectRatio());
            assertTrue(params.isAutoEnterEnabled());
            // A ratio with a zero side keeps the last one; PiP switched off turns auto-enter off.
            PipController.updatePipParams(false, true, new me.Pair(0, 9));
            assertEquals(new Rational(4, 3), activity.buildPipParams().getAspectRatio());
            assertFalse(activity.buildPipParams().isAutoEnterEnabled());

            // The PiP window's play/pause button sends the toggle broadcast to the activity's receiver.
            activity.sendBroadcast(new Intent("online.zapai.app.PIP_TOGGLE").setPackage(activity.getPackageName()));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(vm.player.isPlaying());
            activity.sendBroadcast(new Intent("online.zapai.app.PIP_TOGGLE").setPackage(activity.getPackageName()));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(vm.player.isPlaying());
        } finally {
            PipController.activeHandler = null;
            PipController.pipListener = null;
            PipController.updatePipParams(false, true, new me.Pair(16, 9));
        }
    }

    /**
     * A guide re-import whose stream is still being read leaves the stored guide in place until it
     * writes the new one: a live channel opened meanwhile shows what is on now and next.
     */
    @Test
    public void aChannelOpenedDuringAGuideReImportShowsNowAndNext() throws Exception {
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        // The sync's own jobs finish first; the main looper keeps turning meanwhile, since they may hand work to it.
        kotlinx.coroutines.Job syncJob = JobKt.getJob(sync.scope.getCoroutineContext());
        for (int i = 0; i < 500 && SequencesKt.toList(syncJob.getChildren()).stream().anyMatch(kotlinx.coroutines.Job::isActive); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        PipedOutputStream feed = new PipedOutputStream();
        PipedInputStream guide = new PipedInputStream(feed);
        feed.write("<tv>".getBytes(StandardCharsets.UTF_8));
        EpgRepository epg = (EpgRepository) app.epgRepository.get();
        Thread importing = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> epg.importGuide(guide, cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        importing.start();
        try {
            // The parse has read what was sent and waits on the stream for the rest.
            for (int i = 0; i < 250 && guide.available() > 0; i++) {
                Thread.sleep(20);
            }
            PlayerViewModel2 live = open("live", find("Stub News"));
            for (int i = 0; i < 100 && ((PlayerUi) live.uiState.getValue()).nextInfo == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            PlayerUi ui = (PlayerUi) live.uiState.getValue();
            assertTrue(ui.toString(), ui.programTitle != null && ui.nextInfo != null);
        } finally {
            feed.write("</tv>".getBytes(StandardCharsets.UTF_8));
            feed.close();
            importing.join(10_000L);
        }
    }
}
