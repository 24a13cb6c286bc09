package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import app.core.ConfigRepository;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings tools: the clock and guide-time check, the speed test and the player
 * test. Settings links them; the tests open those routes through the app's
 * navigation controller, as the settings links do.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @Test
    public void clockComparesTheDeviceWithTheServer() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().start()) {
            app.go("clock");
            assertNotNull(app.texts().toString(), app.waitFor("Clock and time zone are correct."));
            assertNotNull(app.root.findByText("0 s"));
            assertNotNull(app.root.findByText("Etc/UTC (UTC±00:00)"));
        }
    }

    @Test
    public void aClockMoreThanTwoMinutesOffIsWrong() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().start()) {
            app.server.clockOffsetMs = 5 * 60_000L;
            app.go("clock");
            assertNotNull(app.texts().toString(), app.waitFor("The device clock is wrong. Set the date and time."));
            // Shown negated, in whole seconds, less half the request's time.
            assertTrue(app.texts().toString(), app.texts().contains("-300 s") || app.texts().contains("-299 s"));
            assertNull(app.root.findByText("Clock and time zone are correct."));
        }
    }

    @Test
    public void speedTestMeasuresBothPhasesShowsTheQualityReachedAndRunsAgain() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().linked().synced().start()) {
            // The internet phase downloads the file the backend's config names, the playlist phase
            // the first live channel's stream (both from the stub server).
            ConfigRepository config = (ConfigRepository) app.component.translations.get();
            assertTrue(app.waitUntil(() -> config.getConfigFlow().getValue() != null));
            app.go("speed");
            List<String> texts = app.texts();
            assertEquals(texts.toString(), "Speed test", texts.get(0));
            assertTrue(texts.indexOf("INTERNET") < texts.indexOf("PLAYLIST"));
            assertTrue(app.texts().toString(), app.waitUntil(() -> app.texts().stream().anyMatch(t -> t.startsWith("Measuring the internet…"))));
            // Six workers download for 20 s of real time, then the stream is sampled.
            for (int i = 0; i < 400 && app.texts().stream().noneMatch(t -> t.startsWith("Response in")); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(100);
            }
            texts = app.texts();
            // The internet card shows the average, in whole Mbps, after its label.
            String shown = texts.get(texts.indexOf("INTERNET") + 1);
            double mbps = Double.parseDouble(shown);
            assertTrue(texts.toString(), mbps > 0 && texts.stream().anyMatch(t -> t.endsWith("Average " + shown)));
            // Each quality is ticked when the average is above its threshold (3, 10, 30, 80 Mbps).
            assertEquals(texts.toString(), mbps > 3, texts.contains("\u2713 SD"));
            assertEquals(texts.toString(), mbps > 10, texts.contains("\u2713 HD"));
            assertEquals(texts.toString(), mbps > 30, texts.contains("\u2713 FHD"));
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("Response in \\d+ ms · No drops")));
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("lumio_prefs", Context.MODE_PRIVATE);
            assertTrue(prefs.getLong("speedTestAt", 0L) > 0L);

            app.click("Test again");
            assertEquals("speed", app.route());
            assertTrue(app.texts().toString(), app.waitUntil(() -> app.texts().stream().anyMatch(t -> t.startsWith("Measuring the internet…"))));
            assertFalse(app.texts().toString(), app.texts().contains("\u2713 SD"));
        }
    }

    @Test
    public void playerTestAsksPerEngineAndAppliesTheRecommendedOne() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().linked().synced().tv().start()) {
            String start = app.route();
            app.go("playertest");
            // On a TV the remote's Up leaves the first row (Live holds the focus) for the back arrow, and OK on it leaves.
            assertTrue(app.waitFor("Live").isDescendantOf(app.root.focusedNode));
            app.press(KeyEvent.KEYCODE_DPAD_UP);
            assertTrue(app.icon("arrowLeft").isDescendantOf(app.root.focusedNode));
            app.press(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals(start, app.route());
            // On a phone, by taps.
            app.phone().go("playertest");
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
