package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNode;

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
        device.click("The Long Night (2021)");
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
     * Watch movie opens the player: its title and controls over the playing film, and leaving the
     * app would enter picture-in-picture; the star marks it favourite; the pause button pauses it
     * and turns into play (and PiP no longer enters by itself); back first hides the controls,
     * then leaves to the detail page.
     */
    @Test
    public void aFilmPlaysPausesAndBackLeavesThePlayer() throws Exception {
        try (SetUpDevice device = onATv()) {
            String detail = watchTheLongNight(device);
            device.waitFor("The Long Night (2021)");
            PlayerViewModel2 player = device.viewModel(PlayerViewModel2.class);
            device.waitFor("\u23f8");
            assertTrue(player.player.isPlaying());
            MainActivity activity = device.controller.get();
            device.waitUntil(() -> activity.buildPipParams().isAutoEnterEnabled(), "PiP does not follow the playing film");

            device.click("\u2606");
            device.waitFor("\u2605");
            device.click("\u23f8");
            device.waitFor("\u25b6");
            assertFalse(player.player.isPlaying());
            assertFalse(activity.buildPipParams().isAutoEnterEnabled());

            back(device);
            assertNull(device.root.findByText("\u25b6"));
            assertTrue(device.route().startsWith("play/"));
            back(device);
            assertEquals(detail, device.route());
            device.waitFor("Watch movie");
        }
    }

    /**
     * A film left part-way is offered from there the next time: with the controls hidden, right
     * seeks 10 s a press; leaving saves the position, and the player offers to resume from it.
     */
    @Test
    public void aFilmLeftPartWayIsOfferedFromWhereItWasLeft() throws Exception {
        try (SetUpDevice device = onATv()) {
            watchTheLongNight(device);
            device.waitFor("\u23f8");
            back(device);
            LayoutNode player = keyed(device.root);
            for (int i = 0; i < 4; i++) {
                player.performKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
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

    /** The node that takes the screen's keys. */
    private static LayoutNode keyed(LayoutNode root) {
        for (LayoutNode n : root.descendants()) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof KeyInputElement) {
                    return n;
                }
            }
        }
        throw new AssertionError("nothing takes keys");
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
