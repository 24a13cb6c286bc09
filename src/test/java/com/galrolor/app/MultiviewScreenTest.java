package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Multiview (job 30): with the feature (during the trial) an empty slot picks a channel of the
 * loaded playlist; without it the route sends the user away. Settings (scrC's screen) links
 * "multiview"; the tests open it through the app's navigation controller.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiviewScreenTest {

    @Test
    public void aSlotPicksAChannelOfThePlaylist() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().linked().synced().trial().start()) {
            app.go("multiview");
            assertNotNull(app.texts().toString(), app.waitFor("+"));
            assertEquals(2, app.root.findAllByText("+").size());
            app.click("+");
            assertNotNull(app.texts().toString(), app.waitFor("Stub Sports"));
            app.click("Stub Sports");
            assertEquals(app.texts().toString(), 1, app.root.findAllByText("+").size());
            assertNotNull(app.root.findByText("Stub Sports"));
            assertEquals("multiview", app.route());
        }
    }

    @Test
    public void withoutTheFeatureItRedirects() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().linked().synced().start()) {
            app.go("multiview");
            app.waitUntil(() -> !"multiview".equals(app.route()));
            assertNotEquals("multiview", app.route());
        }
    }
}
