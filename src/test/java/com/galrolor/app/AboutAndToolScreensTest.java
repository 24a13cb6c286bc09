package com.galrolor.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * About (job 43) and the clock check (job 40), reached through the app's navigation controller as
 * the settings' links do.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutAndToolScreensTest {

    @Test
    public void aboutShowsTheVersionAndTheCredits() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            device.go("about");
            device.waitFor("Version 2.0.4 (43)");
            assertTrue(device.shows("This product uses the TMDB API but is not endorsed or certified by TMDB."));
            assertTrue(device.shows("Licences"));
        }
    }

    @Test
    public void theClockAgreesWithTheServer() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            device.go("clock");
            device.waitFor("Clock and time zone are correct.");
            assertTrue(device.shows(device.server.baseUrl()));
        }
    }
}
