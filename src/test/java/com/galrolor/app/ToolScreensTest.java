package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.ConfigRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings tools: the clock and guide-time check (job 40), the speed test (41) and the player
 * test (42). Settings (scrC's screen) links them; the tests open those routes through the app's
 * navigation controller, as the settings links do.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @Test
    public void clockComparesTheDeviceWithTheServer() throws Exception {
        try (RouteHarness app = new RouteHarness()) {
            app.open("clock");
            assertNotNull(app.texts().toString(), app.waitFor("Clock and time zone are correct."));
            assertNotNull(app.root.findByText("0 s"));
            assertNotNull(app.root.findByText("Etc/UTC (UTC±00:00)"));
        }
    }

    @Test
    public void aClockMoreThanTwoMinutesOffIsWrong() throws Exception {
        try (RouteHarness app = new RouteHarness()) {
            app.server.clockOffsetMs = 5 * 60_000L;
            app.open("clock");
            assertNotNull(app.texts().toString(), app.waitFor("The device clock is wrong. Set the date and time."));
            // Shown negated, in whole seconds, less half the request's time.
            assertTrue(app.texts().toString(), app.texts().contains("-300 s") || app.texts().contains("-299 s"));
            assertNull(app.root.findByText("Clock and time zone are correct."));
        }
    }

    @Test
    public void speedTestShowsBothPhasesAndTheQualityScale() throws Exception {
        try (RouteHarness app = new RouteHarness()) {
            // The internet phase downloads the file the backend's config names (the stub server's).
            ConfigRepository config = (ConfigRepository) app.app.translations.get();
            assertTrue(app.waitUntil(() -> config.getConfigFlow().getValue() != null));
            app.open("speed");
            List<String> texts = app.texts();
            assertEquals(texts.toString(), "Speed test", texts.get(0));
            assertTrue(texts.indexOf("INTERNET") < texts.indexOf("PLAYLIST"));
            app.click("Test again");
            assertEquals("speed", app.route());
        }
    }

    @Test
    public void playerTestAsksPerEngineAndAppliesTheRecommendedOne() throws Exception {
        try (RouteHarness app = new RouteHarness(false, true, false)) {
            app.open("playertest");
            app.click("Live");
            app.waitFor("Stub News").performClick();
            app.idle();
            app.click("Start test");
            // Each engine plays its round in turn (in a shuffled order), then asks about picture and sound.
            for (int i = 0; i < 6 && app.advanceUntil("Yes") != null && app.root.findByText("RECOMMENDED") == null; i++) {
                app.click("Yes");
            }
            assertNotNull(app.texts().toString(), app.root.findByText("RECOMMENDED"));
            // The decoder stand-ins both start at once and were seen and heard; the platform player
            // fails its setup under Robolectric and can't be recommended.
            String engine = app.root.findByText("Use Standard player") != null ? "EXO" : "VLC";
            app.click(engine.equals("EXO") ? "Use Standard player" : "Use VLC player");
            app.waitFor("Applied");
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("lumio_prefs", Context.MODE_PRIVATE);
            assertEquals(engine, prefs.getString("playerEngine", null));
            assertEquals(engine, prefs.getString("playerTestBest", null));
            assertNotNull(app.texts().toString(), app.root.findByText("Applied"));
        }
    }
}
