// Stands in for Play services' receiver that waits for the Play services package to be added back.
package apiinternal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import work.UpdateCallback;

/** On PACKAGE_ADDED for com.google.android.gms: tells the callback and unregisters itself from context. */
public final class PackageReceiver extends BroadcastReceiver {
    public Context context;
    public final UpdateCallback callback;

    public PackageReceiver(UpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context receiverContext, Intent intent) {
        android.net.Uri data = intent.getData();
        if (data != null && "com.google.android.gms".equals(data.getSchemeSpecificPart())) {
            callback.onUpdated();
            synchronized (this) {
                if (context != null) {
                    context.unregisterReceiver(this);
                }
                context = null;
            }
        }
    }
}
