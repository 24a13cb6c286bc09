package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.compose.foundation.FocusableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.player.Channel;
import app.player.PlayerViewModel2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player screen (job 29) on a set-up TV whose catalogue is loaded: a film's detail page plays
 * it; the video itself is the decoder stand-in, which draws nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private static SetUpDevice onATv() throws Exception {
        SetUpDevice device = new SetUpDevice().synced().tv();
        device.prefs.edit().putBoolean("tutorialDone", true).commit();
        shadowOf(device.app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        return device.start();
    }

    /** From the bar's Movies, the film's detail page and its Watch movie; the detail page's route. */
    private static String watchTheLongNight(SetUpDevice device) {
        device.click("Movies");
        // The banner over the rows shows the focused card's title first; the card is the next.
        device.waitFor("Add to favourites");
        device.click(device.root.findAllByText("The Long Night (2021)").get(1));
        String detail = device.route();
        device.click("Watch movie");
        assertTrue(device.route().startsWith("play/"));
        return detail;
    }

    /** The system back key, as the activity hands it to the screen's back handler. */
    private static void back(SetUpDevice device) {
        device.controller.get().getOnBackPressedDispatcher().onBackPressed();
        device.idle();
    }

    /**
     * Watch movie opens the player: its title and the VOD controls over the playing film, and leaving
     * the app would enter picture-in-picture; the controls' Player picks another engine, on which the
     * film goes on; a tap on the picture (OK) pauses it (and PiP no longer enters by itself); back,
     * with the controls shown, leaves to the detail page.
     */
    @Test
    public void aFilmPlaysPausesAndBackLeavesThePlayer() throws Exception {
        try (SetUpDevice device = onATv()) {
            String detail = watchTheLongNight(device);
            device.waitFor("The Long Night (2021)");
            PlayerViewModel2 player = device.viewModel(PlayerViewModel2.class);
            device.waitFor("Audio");
            assertTrue(player.player.isPlaying());
            MainActivity activity = device.controller.get();
            device.waitUntil(() -> activity.buildPipParams().isAutoEnterEnabled(), "PiP does not follow the playing film");

            device.click("Player");
            device.click("VLC player");
            assertEquals(Channel.VLC, player.player.getSession());
            assertNull(device.root.findByText("VLC player"));
            device.waitUntil(() -> player.player.isPlaying(), "the film does not go on with VLC");

            assertTrue(picture(device).performClick());
            device.idle();
            assertFalse(player.player.isPlaying());
            assertFalse(player.uiState.getValue().playing);
            assertFalse(activity.buildPipParams().isAutoEnterEnabled());

            back(device);
            assertEquals(detail, device.route());
            device.waitFor("Watch movie");
        }
    }

    /**
     * A film left part-way is offered from there the next time: +10 seeks 10 s a press; leaving
     * saves the position, and the player offers to resume from it.
     */
    @Test
    public void aFilmLeftPartWayIsOfferedFromWhereItWasLeft() throws Exception {
        try (SetUpDevice device = onATv()) {
            watchTheLongNight(device);
            device.waitFor("+10");
            for (int i = 0; i < 4; i++) {
                device.click("+10");
            }
            // The decoder stand-in's clock goes on while the looper turns.
            long left = device.viewModel(PlayerViewModel2.class).player.getPosition();
            assertTrue(left >= 40_000L && left < 45_000L);
            back(device);

            device.click("Watch movie");
            device.waitUntil(() -> resume(device) != null, "no resume offer in " + device.texts());
            assertTrue(resume(device).getText().startsWith("Resume from 0:4"));
            assertTrue(resume(device).performClick());
            device.idle();
            assertTrue(device.viewModel(PlayerViewModel2.class).player.getPosition() >= left);
            assertNull(resume(device));
        }
    }

    /** The picture under the controls: the node that takes a tap and the remote's keys. */
    private static LayoutNode picture(SetUpDevice device) {
        for (LayoutNode n : device.root.descendants()) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof FocusableElement) {
                    return n;
                }
            }
        }
        throw new AssertionError("no picture to tap");
    }

    private static LayoutNode resume(SetUpDevice device) {
        for (LayoutNode n : device.root.descendants()) {
            if (n.getText().startsWith("Resume from")) {
                return n;
            }
        }
        return null;
    }
}
