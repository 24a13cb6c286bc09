package com.galrolor.app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.config.StubBackend;
import app.core.PortalRepository;
import com.galrolor.app.LumioApp;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The heartbeat LumioApp schedules every 15 minutes: HeartbeatWorker, made as WorkManager makes it, reports the device to the backend and never asks for a retry. */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatWorkerTest extends StubBackend {

    @Test
    public void reportsTheDeviceAndSucceedsEvenOffline() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<WorkInfo> scheduled = WorkManager.getInstance(context).getWorkInfosForUniqueWork("heartbeat").get();
        assertEquals(1, scheduled.size());
        assertEquals(TimeUnit.MINUTES.toMillis(15), scheduled.get(0).getPeriodicityInfo().getRepeatIntervalMillis());

        PortalRepository device = (PortalRepository) app.device.get();
        register();
        activatePlaylist("demo");

        // WorkManager makes the worker through the app's own configuration.
        WorkerFactory factory = ((LumioApp) context).getWorkManagerConfiguration().getWorkerFactory();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), null, factory, null, null);
        ListenableWorker worker = factory.createWorker(context, HeartbeatWorker.class.getName(), parameters);
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(30, TimeUnit.SECONDS));

        Map<String, Object> beat = server.lastHeartbeat(device.prefs.getString2("device.code"));
        assertNotNull(beat);
        assertEquals("2.0.4", beat.get("appVersion"));
        assertEquals(43L, ((Number) beat.get("appVersionCode")).longValue());
        assertEquals("go", beat.get("appFlavor"));
        assertEquals(Boolean.TRUE, beat.get("playlistConfigured"));

        // With the backend gone the heartbeat is lost, but the work still succeeds: WorkManager does not retry it.
        server.stop();
        ListenableWorker offline = factory.createWorker(context, HeartbeatWorker.class.getName(), parameters);
        assertEquals(ListenableWorker.Result.success(), offline.startWork().get(30, TimeUnit.SECONDS));
    }
}
