package com.galrolor.app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.config.StubBackend;
import app.sync.PlaylistSync;
import com.galrolor.app.LumioApp;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** The catalogue outbox: a playlist load finishes a file left half-written, writes its new titles and schedules the upload; CatalogUploadWorker, made as WorkManager makes it, posts them once the backend takes them and clears the outbox. */
@RunWith(RobolectricTestRunner.class)
public class CatalogUploadWorkerTest extends StubBackend {

    @Test
    public void postsThePendingEntriesAndClearsTheOutbox() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(register());
        // A load cut off mid-write left its file half-written: one title and a line that is not one.
        File outbox = new File(context.getFilesDir(), "catalog");
        outbox.mkdirs();
        Files.write(new File(outbox, "load-1.part").toPath(), "{\"type\":\"movie\",\"title\":\"Summer Road\",\"year\":2019}\nnot json\n".getBytes(StandardCharsets.UTF_8));
        activatePlaylist("demo");
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        // WorkManager is one per process: count this load's upload among those of earlier tests.
        int before = WorkManager.getInstance(context).getWorkInfosForUniqueWork("catalog-upload").get().size();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        // The load finished the leftover file and wrote its new movies and series (not the channels) into the outbox, and scheduled the upload.
        assertEquals(2, outbox.listFiles().length);
        List<WorkInfo> scheduled = WorkManager.getInstance(context).getWorkInfosForUniqueWork("catalog-upload").get();
        assertEquals(before + 1, scheduled.size());
        WorkInfo upload = scheduled.get(scheduled.size() - 1);
        // Waiting for its network constraint (or, appended, for the uploads before it).
        assertFalse(upload.getState().isFinished());
        assertEquals(NetworkType.CONNECTED, upload.getConstraints().getRequiredNetworkType());

        // WorkManager makes the worker through the app's own configuration.
        WorkerFactory factory = ((LumioApp) context).getWorkManagerConfiguration().getWorkerFactory();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), null, factory, null, null);
        // With the backend gone the upload fails: the work is retried and the files stay.
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        ListenableWorker refused = factory.createWorker(context, CatalogUploadWorker.class.getName(), parameters);
        assertEquals(ListenableWorker.Result.retry(), refused.startWork().get(30, TimeUnit.SECONDS));
        assertEquals(2, outbox.listFiles().length);

        // The backend back (at the same address), the next try posts them.
        server = StubServer.start(port);
        assertTrue(register());
        ListenableWorker worker = factory.createWorker(context, CatalogUploadWorker.class.getName(), parameters);
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(30, TimeUnit.SECONDS));
        assertEquals(4, server.catalogEntries.get());
        assertEquals(0, outbox.listFiles().length);
    }
}
