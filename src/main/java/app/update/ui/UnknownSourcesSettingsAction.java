/*
 * Binds a view model and an activity, which may be null, into a no-argument action chosen by
 * caseId. Cases 0 and 3 start a download, and case 3 resets the updater first. Cases 2, 4 and the
 * default install the downloaded APK. Case 1 opens the system screen for allowing installs and
 * records the outcome in the manager's state flow. Every branch returns the shared unit value.
 */
package app.update.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.update.UpdateManager;

import qf.h1_2;

import app.core.NotGranted;
import app.core.PermissionNeeded;

public final class UnknownSourcesSettingsAction implements af.Function0 {
    public final int caseId;
    public final UpdateViewModel viewModel;
    public final Activity activity;

    /**
     * This two-argument constructor always selects case 3 (reset, then download).
     */
    public UnknownSourcesSettingsAction(UpdateViewModel viewModel, Activity activity) {
        this.caseId = 3;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Note the parameter order: the activity comes before the view model, unlike the other
     * constructor.
     */
    public UnknownSourcesSettingsAction(Activity activity, UpdateViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        switch (caseId) {
            case 0: {
                Activity activity = this.activity;
                // With a null activity the branch does nothing and still returns the unit value.
                if (activity != null) {
                    viewModel.startDownload(activity);
                }
                return me.z_2.a;
            }
            case 1: {
                Activity activity = this.activity;
                if (activity != null) {
                    UpdateManager manager = viewModel.updater;
                    NotGranted permissionDenied = NotGranted.INSTANCE;
                    h1_2 mutableStateFlow = manager.state;
                    // On API 26 and above the intent opens the per-app unknown-sources screen for
                    // this package; older versions open the general security settings.
                    Intent intent = Build.VERSION.SDK_INT >= 26
                            ? new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + manager.context.getPackageName()))
                            : new Intent(Settings.ACTION_SECURITY_SETTINGS);
                    try {
                        activity.startActivity(intent);
                        // PermissionNeeded(true) is recorded only after startActivity returns
                        // without throwing.
                        PermissionNeeded permissionNeeded = new PermissionNeeded(true);
                        // getClass throws NullPointerException if the flow is null, so it works as
                        // a null check before k.
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, permissionNeeded);
                    } catch (ActivityNotFoundException e) {
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, permissionDenied);
                    } catch (SecurityException e2) {
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, permissionDenied);
                    }
                }
                return me.z_2.a;
            }
            case 2: {
                Activity activity = this.activity;
                if (activity != null) {
                    viewModel.installDownloadedApk(activity);
                }
                return me.z_2.a;
            }
            case 3: {
                UpdateViewModel viewModel = this.viewModel;
                // reset runs before the null check, so the updater is reset even when no activity
                // is available to start the download.
                viewModel.updater.reset();
                Activity activity = this.activity;
                if (activity != null) {
                    viewModel.startDownload(activity);
                }
                return me.z_2.a;
            }
            case 4: {
                Activity activity = this.activity;
                if (activity != null) {
                    viewModel.installDownloadedApk(activity);
                }
                return me.z_2.a;
            }
            default: {
                Activity activity = this.activity;
                if (activity != null) {
                    viewModel.installDownloadedApk(activity);
                }
                return me.z_2.a;
            }
        }
    }
}
