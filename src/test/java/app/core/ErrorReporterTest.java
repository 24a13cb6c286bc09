package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.network.ApiService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Error reports: the crash handler LumioApp installs saves a crash redacted, the app's view model sends the saved reports
 * to the backend and removes them; the store keeps the newest 30 and keeps them while the backend can't be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorReporterTest extends StubBackend {
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
    }

    /** The saved reports, oldest first (the main-thread watchdog may add a HANG report of its own). */
    private List<File> reports() {
        File[] files = new File(context.getFilesDir(), "error-reports").listFiles((dir, name) -> name.endsWith(".json"));
        List<File> sorted = new ArrayList<>(Arrays.asList(files == null ? new File[0] : files));
        sorted.sort((a, b) -> a.getName().compareTo(b.getName()));
        return sorted;
    }

    private static String field(File report, String name) throws Exception {
        JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8)));
        return JsonElementKt.getJsonPrimitive(json.get(name)).getContent();
    }

    @Test
    public void aCrashIsSavedRedactedAndTheAppsViewModelSendsIt() throws Exception {
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("GET http://joe:secret@panel.example.com:8080/get.php?username=joe failed;"
                    + " password=hunter2 on connect to panel.example.com:8080 at 192.168.1.20:8080");
        });
        crashing.start();
        crashing.join();

        File crash = null;
        for (File f : reports()) {
            if ("CRASH".equals(field(f, "category"))) {
                crash = f;
            }
        }
        assertNotNull(crash);
        String redacted = "IllegalStateException: GET [url] failed; password=[removido] on connect to [host] at [ip]";
        assertEquals(redacted, field(crash, "message"));
        assertEquals("java.lang.IllegalStateException", field(crash, "errorClass"));
        String stack = field(crash, "stack");
        assertTrue(stack, stack.contains(redacted.substring("IllegalStateException: ".length())));
        assertFalse(stack, stack.contains("secret") || stack.contains("hunter2") || stack.contains("192.168"));

        // MainActivity's view model (app.ui.AssistantViewModel) sends the saved reports when it is made.
        new ServiceRegistry(app, null, null).provider2.get();
        for (int i = 0; i < 300 && !reports().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(List.of(), reports());
        Map<?, ?> received = null;
        for (Object r : server.errorReports()) {
            if ("CRASH".equals(((Map<?, ?>) r).get("category"))) {
                received = (Map<?, ?>) r;
            }
        }
        assertNotNull(received);
        assertEquals(redacted, received.get("message"));
    }

    /** With app.core instrumented, the reporter reads Robolectric's clock, which stands still here: every save falls in one millisecond. */
    @Test
    @Config(instrumentedPackages = "app.core")
    public void theStoreKeepsTheNewest30AndKeepsThemWhileOffline() throws Exception {
        for (int i = 0; i <= 30; i++) {
            ErrorReporter.saveCrash(context, ErrorReporter.buildReport(context, ErrorKind.NONFATAL, null, "report " + i, null, 16));
        }
        List<File> kept = reports();
        assertEquals(30, kept.size());
        for (int i = 0; i < 30; i++) {
            assertEquals("report " + (i + 1), field(kept.get(i), "message"));
        }

        // With the backend gone, sending stops at the first report and nothing is removed.
        server.stop();
        ApiService api = (ApiService) app.apiClient.get();
        PortalRepository portal = (PortalRepository) app.device.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ErrorReporter.INSTANCE.sendPendingReports(context, api, portal, cont));
        assertEquals(kept, reports());
        assertEquals(List.of(), server.errorReports());
    }
}
