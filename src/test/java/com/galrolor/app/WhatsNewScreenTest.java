package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The what's-new history, from the release notes the backend publishes. The profile
 * screen links "profile/whats-new"; the test opens that route through the app's
 * navigation controller, over the start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewScreenTest {

    private static Map<String, Object> release(int code, String name, String notes) {
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("versionCode", code);
        release.put("versionName", name);
        release.put("publishedAt", "2026-01-0" + (code - 40));
        release.put("notes", notes);
        return release;
    }

    @Test
    public void historyListsTheReleasesWithNotesNewestFirstAndBackLeaves() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().tv().start()) {
            app.server.releases.add(release(41, "2.0.2", "Reminders for games."));
            app.server.releases.add(release(43, "2.0.4", "Faster channel switching."));
            app.server.releases.add(release(42, "2.0.3", "  "));
            String start = app.route();
            app.go("profile/whats-new");
            assertNotNull(app.texts().toString(), app.waitFor("Faster channel switching."));

            List<String> texts = app.texts();
            assertEquals("Version history", texts.get(0));
            // A release with blank notes is left out.
            assertEquals(-1, texts.indexOf("Version 2.0.3"));
            assertTrue(texts.toString(), texts.indexOf("Version 2.0.4") < texts.indexOf("Version 2.0.2"));
            assertEquals(texts.indexOf("Version 2.0.2") + 1, texts.indexOf("Reminders for games."));
            // On a TV the first release takes the focus, and the remote's Down reaches the last.
            assertTrue(app.root.findByText("Version 2.0.4").isDescendantOf(app.root.focusedNode));
            app.press(KeyEvent.KEYCODE_DPAD_DOWN);
            assertTrue(app.root.findByText("Reminders for games.").isDescendantOf(app.root.focusedNode));

            app.back();
            assertEquals(start, app.route());
        }
    }
}
