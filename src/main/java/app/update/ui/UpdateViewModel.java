package app.update.ui;

import android.app.Activity;

import androidx.lifecycle.c1_2;

import app.update.UpdateDownloadContinuation;
import app.update.UpdateManager;

import bf.k_2;

import com.galrolor.app.data.ReleaseApkDto;
import com.galrolor.app.data.UpdateInfoDto;

import java.io.File;

import nf.i1_2;
import nf.y_2;

import qf.h1_2;
import qf.r0_2;
import qf.w0_2;

import app.core.FailedResult;
import app.core.NotGranted;
import app.core.PermissionNeeded;
import app.core.UpdateInfoRepository;
import app.core.UpdateState;

/**
 * Screen-facing layer over the update repository and the update manager.
 * The activity calls [startDownload] / [installDownloadedApk].
 */
public final class UpdateViewModel extends c1_2 {
    public final UpdateInfoRepository repository;
    public final UpdateManager updater;

    public final r0_2 updateInfo;
    public final r0_2 downloadState;
    public final r0_2 updateStatus;

    /** Flag flow that starts out false. */
    public final h1_2 installPrompt;

    /** Read-only view of [installPrompt] for the UI. */
    public final r0_2 installPromptFlow;

    public UpdateViewModel(UpdateInfoRepository repository, UpdateManager updater) {
        super();
        k_2.e(repository, "repo");
        k_2.e(updater, "updater");
        this.repository = repository;
        this.updater = updater;
        // These fields hold the repository's and the updater's own flow objects, so the UI
        // observes them directly.
        this.updateInfo = new r0_2(repository.getUpdateInfoState());
        this.updateStatus = updater.status;
        this.downloadState = new r0_2(repository.getReleaseNotesState());
        this.installPrompt = w0_2.c(Boolean.FALSE);
        this.installPromptFlow = new r0_2(installPrompt);
    }

    /**
     * Start downloading the APK of the current update info, unless a download
     * is already running; reports an error state when no APK is attached.
     */
    public void startDownload(Activity activity) {
        k_2.e(activity, "activity");
        UpdateInfoDto update = (UpdateInfoDto) updateInfo.m.getValue();
        // With no update info yet, nothing happens and no error state is set.
        if (update == null) return;
        UpdateManager manager = this.updater;
        manager.getClass();
        ReleaseApkDto apk = update.apk;
        // A release without an APK is reported as a failure with key update.error.download, and no
        // job is started.
        if (apk == null) {
            h1_2 mutableStateFlow = manager.state;
            FailedResult failedResult = new FailedResult("update.error.download");
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, failedResult);
            return;
        }
        i1_2 job = manager.downloadJob;
        // A new download starts only when there is no job or when b() is false for the current
        // one, so repeated taps never start a second download.
        if (job == null || !job.b()) {
            manager.downloadJob = y_2.x(manager.scope, null, null, new UpdateDownloadContinuation(manager, apk, activity, null, 0), 3);
        }
    }

    /**
     * Hand the downloaded APK to the installer. A no-op unless the manager is
     * waiting on the permission step, the downloaded file is still present and
     * installing is allowed.
     */
    public void installDownloadedApk(Activity activity) {
        k_2.e(activity, "activity");
        UpdateManager manager = this.updater;
        UpdateState state = (UpdateState) manager.state.getValue();
        // Install runs only in the two permission states; any other state makes this call a no-op.
        if (state instanceof PermissionNeeded || state instanceof NotGranted) {
            File apkFile = manager.pendingApk;
            if (apkFile != null && apkFile.exists() && manager.canInstall()) {
                manager.install(activity);
            }
        }
    }
}
