/*
 * Receives package-installer status broadcasts and forwards each status code to an UpdateManager.
 * On first delivery the manager is fetched from the application's component, guarded by a lock and
 * a volatile flag. When the installer needs user confirmation, the receiver opens the supplied
 * confirmation screen.
 */
package com.galrolor.app.update;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.media.session.ApplicationLookup;

import components.GeneratedComponentManager;

import app.config.AppComponent;

import lang.KotlinSupport;
import lang.Result;
import kotlin.Unit;

import runtime.Intrinsics;

import updates.InstallResultReceiverInjector;
import updates.IntentExtras;
import app.update.UpdateManager;

public final class InstallResultReceiver extends BroadcastReceiver {
    public UpdateManager updater;
    /**
     * Volatile so the unlocked first check sees an injection finished on another thread.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    public final void injectIfNeeded(Context context, Intent intent) {
        // The second test inside the lock stops two concurrent first calls from both fetching the
        // manager. A non-component application throws IllegalArgumentException and leaves injected
        // false.
        if (!this.injected) {
            synchronized(this.lock) {
                if (!this.injected) {
                    Application hiltComponent = ApplicationLookup.getApplication(context.getApplicationContext());
                    if (hiltComponent instanceof GeneratedComponentManager) {
                        this.updater = (UpdateManager) ((AppComponent) (InstallResultReceiverInjector) ((GeneratedComponentManager) hiltComponent).generatedComponent()).remoteSource.get();
                        this.injected = true;
                    } else {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + hiltComponent.getClass());
                    }
                }
            }
        }
    }

    public void onReceive(Context context, Intent intent) {
        Intent installIntent;
        injectIfNeeded(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A missing status extra reads as 1, the same code used below for failure.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        // -1 means the installer waits for the user to confirm
        if (status == -1) {
            // API 33 and later read the extra through a typed helper; older versions use
            // getParcelableExtra.
            if (Build.VERSION.SDK_INT >= 33) {
                installIntent = (Intent) IntentExtras.getIntentExtra(intent);
            } else {
                installIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            if (installIntent != null) {
                Object result;
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from
                    // a receiver context.
                    context.startActivity(installIntent.addFlags(268435456));
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = KotlinSupport.createFailure(e);
                }
                // A confirmation screen that cannot be opened is reported as a failure (1)
                if (Result.exceptionOrNull(result) != null) {
                    UpdateManager updateManager = this.updater;
                    if (updateManager != null) {
                        updateManager.onInstallStatus(1);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("updater");
                        throw null;
                    }
                }
            }
        }
        // Every status is forwarded, including -1, so after a failed confirmation screen the
        // manager sees 1 and then -1.
        UpdateManager updateManager = this.updater;
        if (updateManager != null) {
            updateManager.onInstallStatus(status);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("updater");
            throw null;
        }
    }
}
