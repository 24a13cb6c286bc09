package app.update;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.core.FailedResult;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import nf.i1_2;
import nf.y_2;

import okhttp3.OkHttpClient;

import qf.h1_2;
import qf.r0_2;

/**
 * Downloads the APK of an app update (UpdateDownloadContinuation), hands it to the package
 * installer (ApkInstallContinuation) and publishes each step in [state]; null means idle.
 */
public final class UpdateManager {
    public final Context context;
    public final OkHttpClient httpClient;

    /** Download and install work runs here, off the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The current UpdateState (ProgressState, FailedResult, PermissionNeeded, NotGranted), or null. */
    public final h1_2 state = new h1_2(null);
    public final r0_2 status = new r0_2(state);

    public i1_2 downloadJob;

    /** The verified APK that waits for the install. */
    public File pendingApk;

    public UpdateManager(Context context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }

    /** Whether this app may install packages (always so before API 26). */
    public boolean canInstallPackages() {
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    public boolean canInstall() {
        return canInstallPackages();
    }

    /** Writes the pending APK into a package installer session and commits it. */
    public void install(Activity activity) {
        File apk = pendingApk;
        if (apk != null) {
            y_2.x(scope, null, null, new ApkInstallContinuation(apk, this, activity, null, 0), 3);
        }
    }

    /** Stops a running download and goes back to idle. */
    public void reset() {
        i1_2 job = downloadJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        downloadJob = null;
        state.k(null, null);
    }

    /**
     * The package installer's status (InstallResultReceiver): -1 waits for the user's
     * confirmation, 0 is installed, any other value failed.
     */
    public void onInstallStatus(int status) {
        if (status == 0) {
            state.k(null, null);
        } else if (status != -1) {
            state.k(null, new FailedResult("update.error.install"));
        }
    }

    /** The "later" actions' call: the postponed update goes back to idle, as reset() does. */
    public void start() {
        reset();
    }
}
