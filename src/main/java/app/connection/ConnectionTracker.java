/*
 * Binds to and unbinds from Android services using a ChannelRow as the connection object, and
 * refuses to bind into a package that the package manager reports as stopped. bindService checks
 * the target component's package flags first, then binds through either an executor-based helper
 * or Context.bindService. unbindQuietly undoes a bind and ignores the exceptions raised for a
 * connection that is not currently bound.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.channels.ChannelRow;

import app.compat.ServiceBinder;

import app.client.ClientHolder;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    /**
     * Unbinding a connection that was never bound, or was already unbound, throws from the
     * platform. These three exception types are swallowed so callers can unbind unconditionally,
     * for example during teardown.
     */
    public final void unbindQuietly(Context context, ChannelRow channelRow) {
        try {
            context.unbindService(channelRow);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    /**
     * Returns false without binding when the target package has the stopped flag. An intent with
     * no explicit component skips that check, and so does a package name the package manager
     * cannot find; binding then proceeds.
     */
    public final boolean bindService(Context context, String str, Intent intent, ChannelRow channelRow, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((ClientHolder.getClient(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // The executor path is used only on API 29 or later with a non-null executor. Otherwise
        // Context.bindService runs with a fixed flag value, and its boolean result is returned as
        // is.
        return Build.VERSION.SDK_INT >= 29 && executor != null ? ServiceBinder.bindWithExecutor(context, intent, executor, channelRow) : context.bindService(intent, channelRow, 4225);
    }
}
