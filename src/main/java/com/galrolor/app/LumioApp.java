package com.galrolor.app;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.image.keyer.UriKeyer;

/**
 * The application: the root of the app's object graph, created by Android before any screen.
 */
public class LumioApp extends Application implements b9.m_2.Factory {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /** The app's image loader: Uri data keyed by UriKeyer (resource URIs with the night-mode bits). */
    @Override
    public b9.m_2 newImageLoader(Context context) {
        List<kotlin.Pair<Class<?>, app.image.keyer.b_2>> keyers = List.of(new kotlin.Pair<>(Uri.class, new UriKeyer()));
        return new b9.m_2(this, keyers);
    }
}
