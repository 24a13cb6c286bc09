package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.core.AppRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

    /**
     * Job 12: on Home a trial device sees the days left; once the trial has ended the backend blocks it and the
     * status check at the next start puts the paywall over the app, with no way on to the free plan.
     */
    @Test
    public void theTrialBannerGivesWayToTheBlockedPaywallWhenTheTrialEnds() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        AppRepository account = (AppRepository) d.component.assistantStore.get();
        // The trial screen's start (job 35) asks the backend for the trial.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.checkConflict(cont));
        d.launch("7 days left in your trial");
        assertFalse(d.shows("Your trial has ended."));

        d.server.endTrial(d.code);
        // The status is asked for at each start (then every 10 minutes of the wall clock).
        d.controller.close();
        assertNotNull(d.texts(), d.launch("Your trial has ended.").root.findByText("Your trial has ended."));
        assertTrue(d.shows("Subscribe to Pro"));
        assertFalse(d.shows("Continue on the free plan"));
        assertFalse(d.shows("7 days left in your trial"));
    }

    /**
     * Job 15: after an update from 42 the notes the app cached for 43 show once as What's new; with them seen, the
     * backend's newer optional release is offered, and Later puts the offer away.
     */
    @Test
    public void whatsNewShowsOnceThenTheUpdateOfferUntilLater() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).putInt("lastRunVersionCode", 42)
                .putString("updateInfo", "{\"updateAvailable\":true,\"latest\":{\"versionCode\":43,\"versionName\":\"2.0.4\"},"
                        + "\"notes\":[{\"versionCode\":43,\"versionName\":\"2.0.4\",\"notes\":\"Faster guide\"}]}").commit();
        d.server.latestVersionCode = 44;
        d.server.latestVersionName = "2.0.5";
        d.launch("What's new in 2.0.4");
        assertFalse(d.shows("Version 2.0.5 available"));

        d.click("OK");
        assertEquals(43, d.prefs.getInt("lastRunVersionCode", 0));
        assertFalse(d.shows("What's new in 2.0.4"));
        assertNotNull(d.texts(), d.await("Version 2.0.5 available"));
        assertTrue(d.shows("Later"));

        d.click("Later");
        assertFalse(d.texts(), d.shows("Version 2.0.5 available"));
    }
}
