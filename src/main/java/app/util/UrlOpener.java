package app.util;

import android.content.Context;

import app.sports.ui.StartupScreensKt;

/** Opens a web link in an external app, under the name the link actions use. */
public final class UrlOpener {
    private UrlOpener() {
    }

    /** Hands on to StartupScreensKt.openUrl: only http and https links are opened. */
    public static void open(Context context, String url) {
        StartupScreensKt.openUrl(context, url);
    }
}
