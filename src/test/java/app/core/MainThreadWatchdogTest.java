package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main-thread watchdog LumioApp starts: a main thread that stops answering is reported once as a HANG, with its stack. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadWatchdogTest {

    private static File[] reports(Application app) {
        File[] files = new File(app.getFilesDir(), "error-reports").listFiles((dir, name) -> name.endsWith(".json"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void stalledMainThreadIsReportedOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This test runs on the main looper's thread and never lets it run the watchdog's probes: the main thread stalls.
        long deadline = System.currentTimeMillis() + 15_000;
        while (reports(app).length == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        File[] filed = reports(app);
        assertEquals(1, filed.length);
        JsonObject report = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                new String(Files.readAllBytes(filed[0].toPath()), StandardCharsets.UTF_8)));
        assertEquals("HANG", JsonElementKt.getJsonPrimitive(report.get("category")).getContent());
        assertEquals("MainThreadBlocked", JsonElementKt.getJsonPrimitive(report.get("errorClass")).getContent());
        String stack = JsonElementKt.getJsonPrimitive(report.get("stack")).getContent();
        assertTrue(stack, stack.startsWith("\"main\"\n\tat ") && stack.contains(getClass().getName()));

        // The stall goes on past the next probe: it is still one report.
        Thread.sleep(6_000);
        assertEquals(1, reports(app).length);
    }
}
