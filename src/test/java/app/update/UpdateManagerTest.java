package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.config.AppComponent;
import app.config.ServiceRegistry;
import app.core.FailedResult;
import app.core.PermissionNeeded;
import app.core.UpdateInfoRepository;
import app.update.ui.UpdateViewModel;
import com.galrolor.app.LumioApp;
import com.galrolor.app.data.ReleaseApkDto;
import com.galrolor.app.data.UpdateInfoDto;
import com.galrolor.app.update.InstallResultReceiver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** Self-update: the update screen's view model downloads the backend's APK, checks its SHA-256 and hands it to the package installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    private StubServer server;
    private LumioApp app;
    private UpdateManager updater;
    private UpdateViewModel vm;
    private UpdateInfoRepository updates;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        server.latestVersionCode = 44;
        server.latestVersionName = "2.0.5";
        // The program's own component: the install result receiver reaches the same UpdateManager through it.
        app = (LumioApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        updates = (UpdateInfoRepository) component.installInfo.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updates.fetchUpdateInfo(5000L, cont));
        vm = (UpdateViewModel) new ServiceRegistry(component, null, null).provider29.get();
        updater = vm.updater;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    /** Waits for the updater's download and install work. */
    private void settle() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AwaitKt.joinAll(
                SequencesKt.toList(JobKt.getJob(updater.scope.getCoroutineContext()).getChildren()), cont));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadsVerifiesAndInstallsTheNewRelease() throws Exception {
        vm.startDownload(activity);
        settle();
        // Installs from this app are not yet allowed: the verified APK waits for the permission.
        assertTrue(updater.state.getValue() instanceof PermissionNeeded);
        File apk = updater.pendingApk;
        assertEquals(new File(app.getCacheDir(), "updates/ZapAI-update.apk"), apk);
        assertArrayEquals(server.releaseApk, Files.readAllBytes(apk.toPath()));

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        vm.installDownloadedApk(activity);
        settle();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        assertEquals(1, sessions.size());
        assertEquals("com.galrolor.app", sessions.get(0).getAppPackageName());
        // The session holds its own copy: the cached file is gone.
        assertFalse(apk.exists());
        assertNull(updater.pendingApk);
        // Only a committed session answers: the installer sent its status to InstallResultReceiver.
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> new ComponentName(app, InstallResultReceiver.class).equals(i.getComponent())));

        // The installer answers through the session's status intent: success clears the update state.
        int session = sessions.get(0).getSessionId();
        PendingIntent status = PendingIntent.getBroadcast(app, session, new Intent(app, InstallResultReceiver.class).setPackage(app.getPackageName()),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        status.send(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(updater.state.getValue());
    }

    @Test
    public void refusesAnApkThatFailsItsChecks() throws Exception {
        // The bytes served differ from those whose hash the backend announced.
        byte[] tampered = server.releaseApk.clone();
        tampered[1000] ^= 1;
        server.releaseApk = tampered;
        vm.startDownload(activity);
        settle();
        assertEquals(new FailedResult("update.error.corrupt"), updater.state.getValue());
        assertNull(updater.pendingApk);
        assertFalse(new File(app.getCacheDir(), "updates/ZapAI-update.apk").exists());

        // The backend announces a plain-HTTP address, or a hash not in lower-case hex: the screen's download is refused before any request.
        UpdateInfoDto info = (UpdateInfoDto) vm.updateInfo.getValue();
        ReleaseApkDto apk = info.apk;
        for (ReleaseApkDto bad : new ReleaseApkDto[] {
                new ReleaseApkDto(apk.size, 7, apk.url.replace("https:", "http:"), apk.sha256),
                new ReleaseApkDto(apk.size, 7, apk.url, apk.sha256.toUpperCase())}) {
            updater.reset();
            updates.getUpdateInfoFlow().setValue(new UpdateInfoDto(63, info.updateAvailable, info.mandatory, info.latest, info.notes, bad, info.history));
            vm.startDownload(activity);
            settle();
            assertEquals(new FailedResult("update.error.download"), updater.state.getValue());
            assertNull(updater.pendingApk);
        }
    }
}
