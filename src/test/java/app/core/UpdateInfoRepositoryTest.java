package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.config.AppComponent;
import app.config.StubBackend;
import app.prefs.SettingsStore;
import com.galrolor.app.data.ReleaseNoteDto;
import com.galrolor.app.data.UpdateInfoDto;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import modules.AppModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The self-update check: UpdateInfoRepository, as the app's component builds it, asks the stub backend about version 43. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInfoRepositoryTest extends StubBackend {

    private static UpdateInfoDto check(UpdateInfoRepository updates) throws Exception {
        return (UpdateInfoDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updates.fetchUpdateInfo(5000L, cont));
    }

    @Test
    public void theAnswerIsKeptAndANewerReleaseOffered() throws Exception {
        UpdateInfoRepository updates = (UpdateInfoRepository) app.installInfo.get();
        UpdateInfoDto info = check(updates);

        assertNotNull(info);
        assertFalse(info.updateAvailable);
        assertFalse(info.mandatory);
        assertEquals(info, updates.getUpdateInfoState().getValue());
        // The answer is kept for this version code, so the next start reads it before any fetch.
        assertEquals(43, ((SettingsStore) app.prefs.get()).prefs.getInt("updateInfoFor", 0));
        // The next start's component (a new process makes its own).
        UpdateInfoRepository next = (UpdateInfoRepository) new AppComponent(new AppModule(RuntimeEnvironment.getApplication())).installInfo.get();
        assertFalse(next.getUpdateInfoState().getValue().updateAvailable);

        // A newer release is offered, not yet required (a required one is AppShellTest's, through the splash).
        server.latestVersionCode = 44;
        server.latestVersionName = "2.0.5";
        info = check(updates);
        assertTrue(info.updateAvailable);
        assertFalse(info.mandatory);
        assertEquals(44, info.latest.versionCode);
        assertEquals("2.0.5", info.latest.versionName);
        assertEquals(info, updates.getUpdateInfoState().getValue());
    }

    /** After an update from 42 with no update info kept yet, the first answer's notes for 43 become the release notes. */
    @Test
    public void anUpdateWithNoKeptInfoShowsTheFetchedNotes() throws Exception {
        ((SettingsStore) app.prefs.get()).prefs.edit().putInt("lastRunVersionCode", 42).commit();
        server.releases.add(Map.of("versionCode", 43, "versionName", "2.0.4", "notes", "Faster guide"));
        UpdateInfoRepository updates = (UpdateInfoRepository) app.installInfo.get();
        assertTrue(updates.getReleaseNotesState().getValue().isEmpty());

        check(updates);
        List<ReleaseNoteDto> notes = updates.getReleaseNotesState().getValue();
        assertEquals(1, notes.size());
        assertEquals("Faster guide", notes.get(0).notes);
    }
}
