package com.galrolor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell around the screens on a set-up device: the first sync, the tutorial, and the overlays of AppGateKt. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private SetUpDevice d;

    @Before
    public void setUp() throws Exception {
        d = new SetUpDevice();
    }

    @After
    public void tearDown() {
        d.close();
    }

    /** Job 10: the splash sends a device whose playlist never synced to the loading screen, which goes on to Home once the catalogue is in. */
    @Test
    public void theFirstSyncShowsItsProgressThenHome() throws Exception {
        d.launch("Loading your playlist");
        assertTrue(d.texts(), d.shows("Preparing your playlist"));
        assertTrue(d.shows("Channels"));
        assertNotNull(d.texts(), d.await("Recently added series"));
        assertFalse(d.shows("Loading your playlist"));
    }

    /** Job 16: a new user with an active playlist gets the two-step tutorial over Home; finishing it is stored. */
    @Test
    public void theTutorialStepsThroughAndIsStoredAsDone() throws Exception {
        d.launch("Welcome");
        assertTrue(d.shows("1 of 2"));
        d.click("Next");
        assertTrue(d.texts(), d.shows("2 of 2"));
        assertTrue(d.shows("Favourites"));
        assertFalse(d.shows("Welcome"));
        d.click("Get started");
        assertFalse(d.texts(), d.shows("Favourites"));
        assertTrue(d.prefs.getBoolean("tutorialDone", false));
    }
}
