package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppComponent;
import com.galrolor.app.LumioApp;
import com.galrolor.app.content.CatalogEntry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The catalogue outbox: a file left half-written is finalized, and its lines stay until the upload accepts them. */
@RunWith(RobolectricTestRunner.class)
public class CatalogWriterTest {

    @Test
    public void finalizesLeftoversAndKeepsThemUntilAccepted() throws Exception {
        LumioApp app = (LumioApp) RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "catalog");
        dir.mkdirs();
        File leftover = new File(dir, "load-1.part");
        Files.write(leftover.toPath(), ("{\"type\":\"movie\",\"title\":\"Summer Road\",\"year\":2019}\nnot json\n").getBytes(StandardCharsets.UTF_8));
        // The app's own writer, over its files' catalog folder.
        CatalogWriter writer = (CatalogWriter) ((AppComponent) app.generatedComponent()).catalogCache.get();

        writer.rotate();
        assertFalse(writer.closeCurrentFile());
        File finalized = new File(dir, "load-1.jsonl");
        assertTrue(finalized.exists());
        assertEquals(1, dir.listFiles().length);

        List<CatalogEntry> sent = new ArrayList<>();
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> writer.importPendingFiles((batch, c) -> false, cont)));
        assertTrue(finalized.exists());
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> writer.importPendingFiles((batch, c) -> sent.addAll(batch), cont)));
        assertEquals(1, sent.size());
        assertEquals("Summer Road", sent.get(0).title);
        assertEquals(0, dir.listFiles().length);
    }
}
