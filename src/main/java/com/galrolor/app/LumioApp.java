package com.galrolor.app;

import android.app.Application;

/**
 * The application: the root of the app's object graph, created by Android before any screen.
 */
public class LumioApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
