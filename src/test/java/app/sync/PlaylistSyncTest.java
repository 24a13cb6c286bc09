package app.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.config.StubBackend;
import app.core.PortalRepository;
import app.db.ItemEntity;
import app.prefs.SettingsStore;
import com.galrolor.app.content.LoadReport;
import com.galrolor.app.content.db.LumioDb;
import com.galrolor.app.domain.ActivePlaylist;

import android.database.Cursor;
import android.os.Looper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.config.ServiceRegistry;
import app.db.ProgramDaoKt;
import app.db.ProgramEntity;
import app.playlist.M3uEntry;
import app.playlist2.PlaylistFormat;
import app.playlist2.PortalKind;
import app.loading.SyncViewModel;
import app.search.SearchViewModel;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.GZIPOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playlist.M3uParseFlowKt;

/**
 * The playlist load: PlaylistSync, as the app's component builds it, loads the stub panel's catalogue and guide;
 * the loading screen's sync fills the database and the search screen finds a title by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncTest extends StubBackend {

    private Object load(String password) throws Exception {
        activatePlaylist(password);
        return loadActive();
    }

    private Object loadActive() throws Exception {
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

    /** An M3U address is read by M3uParseFlow: a body that is no M3U list is refused, a plain list is filed by kind. */
    @Test
    public void anM3uAddressThatIsNoPlaylistIsRefusedAndAPlainListIsFiled() throws Exception {
        PortalRepository device = (PortalRepository) app.device.get();
        device.saveActivePlaylist(new ActivePlaylist(PortalKind.TV, "Stub M3U", PlaylistFormat.M3U, server.baseUrl() + "/api/config", null, null, null));
        assertEquals(ErrorCode.NOT_PLAYLIST, loadActive());
        // The loading screen's progress carries the error whose text says the address is not a playlist.
        assertEquals(ErrorCode.NOT_PLAYLIST, ((PlaylistSync) app.configSync.get()).getLoadState().getValue().error);

        device.saveActivePlaylist(new ActivePlaylist(PortalKind.TV, "Stub M3U", PlaylistFormat.M3U,
                server.baseUrl() + "/list.m3u?username=demo&password=demo", null, null, null));
        assertNull(loadActive());
        // Films known only by their .mp4/.mkv address, and the series' two episodes by their SxxEyy names.
        assertArrayEquals(new int[] {3, 2, 2}, ((PlaylistSync2) app.contentStore.get()).getItemCounts());
        // The header's url-tvg gave the guide, and the channels' tvg-ids took its programmes.
        assertEquals(18, ((SettingsStore) app.prefs.get()).prefs.getInt("lastCount.3", 0));
    }

    /** A panel's get.php link with the login in its query loads through the panel's API, which also gives the series. */
    @Test
    public void aPanelsM3uLinkWithItsLoginLoadsThroughThePanel() throws Exception {
        ((PortalRepository) app.device.get()).saveActivePlaylist(new ActivePlaylist(PortalKind.TV, "Stub M3U", PlaylistFormat.M3U,
                server.baseUrl() + "/get.php?username=demo&password=demo&type=m3u_plus", null, null, null));
        assertNull(loadActive());
        assertArrayEquals(new int[] {3, 2, 1}, ((PlaylistSync2) app.contentStore.get()).getItemCounts());
    }

    /** An #EXTINF line whose attributes end the line, with no comma and name, keeps its last attribute whole. */
    @Test
    public void anM3uEntryWithoutANameKeepsItsGroup() {
        String list = "#EXTM3U\n#EXTINF:-1 tvg-name=\"News\" group-title=\"Local\"\nhttp://panel.example/live/1.ts\n";
        M3uEntry entry = SequencesKt.first(M3uParseFlowKt.M3uParseFlow(new BufferedReader(new StringReader(list)), url -> { }));
        assertEquals("Local", entry.group);
    }

    /** A panel address that answers a web page (here the portal's link page) instead of JSON is refused as no playlist. */
    @Test
    public void aPanelAddressAnsweringNoJsonIsRefusedAsNoPlaylist() throws Exception {
        ((PortalRepository) app.device.get()).saveActivePlaylist(
                new ActivePlaylist(PortalKind.TV, "Stub TV", PlaylistFormat.XTREAM, server.baseUrl() + "/link?c=ABC", "demo", "demo", null));
        assertEquals(ErrorCode.NOT_PLAYLIST, loadActive());
    }

    @Test
    public void theLoadingScreensSyncFillsTheDatabaseAndSearchFindsATitle() throws Exception {
        activatePlaylist("demo");
        ServiceRegistry screens = new ServiceRegistry(app, null, null);
        SyncViewModel sync = (SyncViewModel) screens.provider9.get();
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(sync.done.getValue()); i++) {
            idle();
        }
        assertEquals(Boolean.TRUE, sync.done.getValue());

        SearchViewModel search = (SearchViewModel) screens.provider18.get();
        search.queryState.setValue("summer");
        for (int i = 0; i < 100 && ((List<?>) search.results.getValue()).isEmpty(); i++) {
            idle();
        }
        List<?> found = (List<?>) search.results.getValue();
        assertEquals(1, found.size());
        assertEquals("Summer Road (2019)", ((ItemEntity) found.get(0)).name);
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(20);
    }

    @Test
    public void aSeriesThatChangedOrLeftTheListLosesItsStoredEpisodes() throws Exception {
        assertNull(load("demo"));
        SupportSQLiteDatabase sql = ((LumioDb) app.database.get()).getOpenHelper().getWritableDatabase();
        // A series the panel no longer lists, and a stored episode of it and of the panel's series.
        sql.execSQL("INSERT INTO items (kind, streamKey, name, groupId, number, added) SELECT 2, '399', 'Old Show', groupId, 0, 0"
                + " FROM items WHERE kind = 2 AND streamKey = '301'");
        for (String series : new String[] {"301", "399"}) {
            sql.execSQL("INSERT INTO episodes (seriesKey, season, episode, title, streamKey) VALUES (?, 1, 1, 'Pilot', ?)",
                    new Object[] {series, series + "1"});
        }

        assertNull(load("demo"));
        assertEquals(1, episodes(sql, "301"));
        assertEquals(0, episodes(sql, "399"));
        // The panel's series changed since (its stored row no longer matches): its episodes go too.
        sql.execSQL("UPDATE items SET rowHash = 1 WHERE kind = 2 AND streamKey = '301'");
        assertNull(load("demo"));
        assertEquals(0, episodes(sql, "301"));
    }

    private static long episodes(SupportSQLiteDatabase sql, String series) {
        try (Cursor c = sql.query("SELECT COUNT(*) FROM episodes WHERE seriesKey = ?", new Object[] {series})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void aGzippedGuideKeepsTheListedChannelsWithinTheWindow() throws Exception {
        assertNull(load("demo"));
        long now = System.currentTimeMillis();
        String xml = "<tv>"
                + programme("news.stub", now - 3_600_000L, "Kept") + programme("other.tv", now, "Unknown channel")
                + programme("news.stub", now - 5 * 3_600_000L, "Ended") + programme("news.stub", now + 40 * 3_600_000L, "Too far")
                + "<programme channel=\"news.stub\" start=\"" + xmltv(now) + "\" stop=\"" + xmltv(now + 3_600_000L) + "\"/>"
                + "</tv>";
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            out.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        EpgRepository epg = (EpgRepository) app.epgRepository.get();
        assertEquals(1, (int) (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> epg.importGuide(new ByteArrayInputStream(gz.toByteArray()), (kotlin.coroutines.Continuation<? super Integer>) cont)));
        LumioDb db = (LumioDb) app.database.get();
        List<ProgramEntity> stored = (List<ProgramEntity>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> ProgramDaoKt.programsAround(db.epgDao(), "news.stub", 0L, cont));
        assertEquals(1, stored.size());
        assertEquals("Kept", stored.get(0).title);
        // A guide cut off half-way fails its import and leaves the stored guide as it was.
        byte[] cut = xml.substring(0, xml.length() / 2).getBytes(StandardCharsets.UTF_8);
        assertThrows(Exception.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> epg.importGuide(new ByteArrayInputStream(cut), (kotlin.coroutines.Continuation<? super Integer>) cont)));
        assertEquals(stored, BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> ProgramDaoKt.programsAround(db.epgDao(), "news.stub", 0L, cont)));
        // Its times carried no zone offset: the guide is marked so.
        assertTrue(((SettingsStore) app.prefs.get()).prefs.getBoolean("epgNoOffset", false));
    }

    private static String programme(String channel, long start, String title) {
        return "<programme channel=\"" + channel + "\" start=\"" + xmltv(start) + "\" stop=\"" + xmltv(start + 2 * 3_600_000L)
                + "\"><title>" + title + "</title></programme>";
    }

    private static String xmltv(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }

    @Test
    public void aTitlesDetailsComeFromThePanelOnceThenFromTheCache() throws Exception {
        assertNull(load("demo"));
        PlaylistSync2 content = (PlaylistSync2) app.contentStore.get();
        ActivePlaylist playlist = (ActivePlaylist) ((PortalRepository) app.device.get()).activePlaylistFlow.getValue();
        ItemEntity movie = ((List<ItemEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> content.search("long night"))).get(0);
        TitleInfo details = (TitleInfo) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> content.persistPlaylist(movie, playlist, cont));
        assertEquals("A night shift that never ends.", details.plot);

        // The panel now refuses the details: the second look-up is answered by the cache.
        server.failingActions.add("get_vod_info");
        assertSame(details, BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> content.persistPlaylist(movie, playlist, cont)));
    }

    /** Each load's report goes to the backend (LogUploader) and stays in the load log the diagnostics read. */
    @Test
    public void aLoadIsReportedToTheBackendAndKeptInTheLoadLog() throws Exception {
        assertTrue(register());
        assertNull(load("demo"));
        String code = ((PortalRepository) app.device.get()).prefs.getString2("device.code");
        List<Map<String, Object>> sent = server.loadLogs(code);
        assertEquals(1, sent.size());
        assertEquals("OK", sent.get(0).get("result"));
        assertEquals(2, ((Number) sent.get(0).get("movieCount")).intValue());
        List<LoadReport> kept = ((LoadLogStore) app.logStore.get()).readLoadLog();
        assertEquals(1, kept.size());
        assertEquals(3, kept.get(0).liveCount);
    }

    @Test
    public void aWrongPasswordGivesTheLoginError() throws Exception {
        assertEquals(ErrorCode.LOGIN, load("wrong"));
    }
}
