package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.multiview.MultiviewViewModel;
import app.player.ExoPlaybackController;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Multiview: with the feature (during the trial) an empty slot picks a channel of the
 * loaded playlist; without it the route sends the user back. With the feature it is opened from the
 * settings' Multiview row (the settings reached through the app's navigation controller, as the nav
 * bar's settings icon does); without it, through the navigation controller.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiviewScreenTest {

    @Test
    public void aSlotPicksAChannelOfThePlaylist() throws Exception {
        try (SetUpDevice app = new SetUpDevice(false).registered().linked().synced().trial().start()) {
            app.go("settings?general=false").click("Multiview");
            assertNotNull(app.texts().toString(), app.waitFor("+"));
            assertEquals(2, app.root.findAllByText("+").size());
            // The second tile takes the focus and opens the picker; back closes it unpicked.
            app.click(app.root.findAllByText("+").get(1));
            assertNotNull(app.texts().toString(), app.waitFor("Stub Sports"));
            app.back();
            assertEquals(app.texts().toString(), 2, app.root.findAllByText("+").size());
            app.click(app.root.findAllByText("+").get(1));
            app.click("Stub Sports");
            List<String> texts = app.texts();
            assertEquals(texts.toString(), Arrays.asList("+", "Stub Sports"), texts.subList(texts.indexOf("+"), texts.indexOf("+") + 2));
            assertEquals("multiview", app.route());

            // The picked slot's player is given the channel; the other stays idle.
            List<?> players = app.viewModel(MultiviewViewModel.class).getPlayers();
            assertEquals(1, ((ExoPlaybackController) players.get(0)).player.M());
            assertNotEquals(1, ((ExoPlaybackController) players.get(1)).player.M());
            // The screen follows the activity: resumed after a pause, it asks for the slot's channel again.
            app.controller.pause().resume();
            assertEquals(1, app.viewModel(MultiviewViewModel.class).activeCount);

            // A filled tile opens its channel full screen.
            app.click("Stub Sports");
            assertTrue(app.route(), app.route().startsWith("play/"));
            assertEquals("live", app.entry().destination.getArguments().getString("mode"));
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
