package com.galrolor.app;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.config.AppComponent;
import app.config.RequestErrorReporter;
import app.core.CrashReportHandler;
import app.core.ErrorReporter;
import app.core.TaskRunnable;
import app.image.keyer.UriKeyer;
import app.player.TaskDispatcher;
import com.galrolor.app.work.CatalogUploadWorker;
import com.galrolor.app.work.HeartbeatWorker;
import components.GeneratedComponentManager;
import modules.AppModule;

/**
 * The application: the root of the app's object graph, created by Android before any screen.
 */
public class LumioApp extends Application implements b9.m_2.Factory, GeneratedComponentManager, Configuration.Provider {

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        ErrorReporter.context = this;
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler(), this));
        // The main-thread watchdog: files a HANG report when the main thread stops answering for 5 s.
        Thread watchdog = new Thread(new TaskRunnable(0, new Handler(Looper.getMainLooper()), this), "main-watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("heartbeat", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(HeartbeatWorker.class, 15, TimeUnit.MINUTES).build());
    }

    /** The app's component, made once over this application. */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(new AppModule(this));
        }
        return component;
    }

    /** WorkManager makes the app's workers through the component's factories. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        AppComponent app = (AppComponent) generatedComponent();
        Map<String, WorkerAssistedFactory<? extends ListenableWorker>> factories = Map.of(
                CatalogUploadWorker.class.getName(), (WorkerAssistedFactory<? extends ListenableWorker>) app.lazyFirstStore.get(),
                HeartbeatWorker.class.getName(), (WorkerAssistedFactory<? extends ListenableWorker>) app.lazySecondStore.get());
        return new Configuration.Builder().setWorkerFactory(new HiltWorkerFactory(factories)).build();
    }

    /**
     * The app's image loader: Uri data keyed by UriKeyer (resource URIs with the night-mode bits), request outcomes
     * counted by RequestErrorReporter, fetched images kept in the 150 MB disk cache cache/images (TaskDispatcher kind 7).
     */
    @Override
    public b9.m_2 newImageLoader(Context context) {
        List<kotlin.Pair<Class<?>, app.image.keyer.b_2>> keyers = List.of(new kotlin.Pair<>(Uri.class, new UriKeyer()));
        return new b9.m_2(this, keyers, new RequestErrorReporter(), new TaskDispatcher(7, this));
    }
}
