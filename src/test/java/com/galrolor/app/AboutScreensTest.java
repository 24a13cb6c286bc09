package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * About, legal and diagnostics. Settings links "about", so the
 * tests open that route through the app's navigation controller, as the settings link does; the
 * about screen's own row then opens diagnostics.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {

    @Test
    public void aboutShowsTheVersionOpensLegalPagesAndDiagnostics() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().start()) {
            app.go("about");
            assertNotNull(app.texts().toString(), app.root.findByText("Version 2.0.4 (43)"));
            assertNotNull(app.root.findByText("This product uses the TMDB API but is not endorsed or certified by TMDB."));

            // Off TV a legal page opens in the browser.
            app.click("Terms of use");
            Intent browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://portal.example/terms", browser.getDataString());

            app.click("Diagnostics");
            assertEquals("about/diagnostics", app.route());
            assertNotNull(app.root.findByText("Channel opening"));
        }
    }

    @Test
    public void onTvALegalPageOpensInsideTheScreenAndOkClosesIt() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).tv().registered().start()) {
            app.go("about");
            app.click("Licences");
            assertNotNull(app.root.findByText("This app uses open-source libraries, each under its own licence."));
            app.click("OK");
            assertNull(app.root.findByText("This app uses open-source libraries, each under its own licence."));
            assertEquals("about", app.route());
        }
    }

    @Test
    public void diagnosticsListsChannelOpensAndTogglesFastOpen() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("lumio_prefs", Context.MODE_PRIVATE);
        // One open as the player logs it (PlayerTestScreens.logChannelOpen).
        prefs.edit().putString("channelOpenLog", "[{\"at\":0,\"channel\":\"Stub News\",\"preview\":false,\"fast\":true,"
                + "\"engine\":\"EXO\",\"frameMs\":900,\"connectMs\":200,\"readyMs\":600}]").commit();
        try (SetUpDevice app = new SetUpDevice(false).registered().start()) {
            app.go("about/diagnostics");
            assertNotNull(app.texts().toString(), app.root.findByText("full · on: 1 opens · median 0.9 s · worst 0.9 s"));

            app.click("Fast open: on");
            assertNotNull(app.texts().toString(), app.root.findByText("Fast open: off"));
            assertFalse(prefs.getBoolean("fastPreview", true));
        }
    }
}
