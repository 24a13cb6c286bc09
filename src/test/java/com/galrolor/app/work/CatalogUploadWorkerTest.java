package com.galrolor.app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.config.AppComponent;
import app.core.PortalRepository;
import app.playlist2.PlaylistFormat;
import app.playlist2.PortalKind;
import app.sync.PlaylistSync;
import com.galrolor.app.domain.ActivePlaylist;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import modules.AppModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** The catalogue outbox: CatalogUploadWorker, made as WorkManager makes it, posts the pending catalogue lines and clears them. */
@RunWith(RobolectricTestRunner.class)
public class CatalogUploadWorkerTest {
    private StubServer server;
    private AppComponent app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        app = new AppComponent(new AppModule(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopServer() {
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    @Test
    public void postsThePendingEntriesAndClearsTheOutbox() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PortalRepository device = (PortalRepository) app.device.get();
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont)));
        device.saveActivePlaylist(new ActivePlaylist(PortalKind.TV, "Stub TV", PlaylistFormat.XTREAM, server.baseUrl(), "demo", "demo", null));
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        // The load's export into the outbox is not in the build yet: a finished outbox file stands for it.
        File outbox = new File(context.getFilesDir(), "catalog");
        outbox.mkdirs();
        Files.write(new File(outbox, "load-1.jsonl").toPath(), ("{\"type\":\"movie\",\"title\":\"Summer Road\",\"year\":2019}\n"
                + "{\"type\":\"series\",\"title\":\"Long Night\"}\n").getBytes(StandardCharsets.UTF_8));

        // WorkManager makes the worker through the app's factory map (LumioApp.getWorkManagerConfiguration).
        HiltWorkerFactory factory = new HiltWorkerFactory(Map.of(CatalogUploadWorker.class.getName(),
                (WorkerAssistedFactory<? extends ListenableWorker>) app.lazyFirstStore.get()));
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), null, factory, null, null);
        ListenableWorker worker = factory.createWorker(context, CatalogUploadWorker.class.getName(), parameters);

        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(30, TimeUnit.SECONDS));
        assertEquals(2, server.catalogEntries.get());
        assertEquals(0, outbox.listFiles().length);
    }
}
