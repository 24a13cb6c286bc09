/*
 * Immutable bundle of the settings passed to OpenHelperFactory.create: context, database name,
 * callback, and two boolean flags.
 */
package database;

import android.content.Context;

import jvm.Intrinsics;

import util.Callback;

public final class DatabaseConfiguration {
    public DatabaseConfiguration(Context context, String name, Callback callback, boolean useNoBackup, boolean allowDataLoss) {
        // Only context and callback are checked against null; name may be null and is stored as
        // given.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
    }

    public final Context context;

    public final Callback callback;

    public final String name;

    public final boolean useNoBackup;

    public final boolean allowDataLoss;
}
