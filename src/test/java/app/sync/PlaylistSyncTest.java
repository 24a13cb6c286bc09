package app.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppComponent;
import app.core.PortalRepository;
import app.db.ItemEntity;
import app.playlist2.PlaylistFormat;
import app.prefs.SettingsStore;
import com.galrolor.app.content.db.LumioDb;
import com.galrolor.app.domain.ActivePlaylist;
import app.playlist2.PortalKind;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import modules.AppModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** The playlist load: PlaylistSync, as the app's component builds it, loads the stub panel's catalogue and guide. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncTest {
    private StubServer server;
    private AppComponent app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        app = new AppComponent(new AppModule(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopServer() {
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    private Object load(String password) throws Exception {
        ((PortalRepository) app.device.get()).saveActivePlaylist(
                new ActivePlaylist(PortalKind.TV, "Stub TV", PlaylistFormat.XTREAM, server.baseUrl(), "demo", password, null));
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        // The guide import and the load report run on in the sync's own scope: wait for them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AwaitKt.joinAll(
                SequencesKt.toList(JobKt.getJob(sync.scope.getCoroutineContext()).getChildren()), cont));
        return result;
    }

    @Test
    public void loadsTheCatalogueAndTheGuide() throws Exception {
        assertNull(load("demo"));

        PlaylistSync2 content = (PlaylistSync2) app.contentStore.get();
        assertArrayEquals(new int[] {3, 2, 1}, content.getItemCounts());
        // Room refuses the main thread: the queries run on the IO dispatcher, as the screens run them.
        List<ItemEntity> found = (List<ItemEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> content.search("long night"));
        assertEquals(1, found.size());
        assertTrue(found.get(0).name, found.get(0).name.contains("Long Night"));
        // Three channels, each with six hourly programmes in the guide.
        assertEquals(18, ((SettingsStore) app.prefs.get()).prefs.getInt("lastCount.3", 0));
        LumioDb db = (LumioDb) app.database.get();
        assertEquals(6, ((List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> db.epgDao().programsAround("news.stub", 0L))).size());
    }

    @Test
    public void aWrongPasswordGivesTheLoginError() throws Exception {
        assertEquals(ErrorCode.LOGIN, load("wrong"));
    }
}
