package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.FocusableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;

import accessibility.NodeInfoCompat;

import app.db.ItemEntity;
import app.home3.ChannelListViewModel;
import app.player.Channel;
import app.player.PlayerController;
import app.player.PlayerHandoff;
import app.player.PlayerUi;
import app.player.PlayerViewModel2;
import app.player2.PlayerTestScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import semantics.AccessNode;
import semantics.CollectionItemInfoValue;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

/**
 * The player screen on a set-up TV whose catalogue is loaded: a film's detail page plays
 * it, and the live guide a channel; the video itself is the decoder stand-in, which draws nothing.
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
     * the app would enter picture-in-picture; the controls' Player opens the engines on the one played, and
     * the remote picks the next, on which the film goes on; a tap on the picture (OK) pauses it (and PiP no longer enters by itself); back,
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

            // The picker focuses the engine played; down and OK pick the next.
            device.click("Player");
            assertTrue(device.root.findByText("Standard player").isDescendantOf(device.root.focusedNode));
            device.press(KeyEvent.KEYCODE_DPAD_DOWN);
            device.press(KeyEvent.KEYCODE_DPAD_CENTER);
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
     * A film left part-way is offered from there the next time: +10 seeks 10 s a press, and the time
     * row shows the position reached; the right key on the focused seek bar seeks 10 s on from it;
     * leaving saves the position, and the player offers to resume from it.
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
            PlayerViewModel2 player = device.viewModel(PlayerViewModel2.class);
            long seeked = player.player.getPosition();
            assertTrue(seeked >= 40_000L && seeked < 45_000L);
            device.waitUntil(() -> timeRow(device).get(0).getText().startsWith("0:4"), "the time row reads " + device.texts());
            assertTrue(timeRow(device).get(2).performKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
            device.idle();
            long left = player.player.getPosition();
            assertTrue(left >= seeked + 10_000L && left < seeked + 13_000L);
            device.waitUntil(() -> timeRow(device).get(0).getText().startsWith("0:5"), "the time row reads " + device.texts());
            back(device);

            device.click("Watch movie");
            device.waitUntil(() -> resume(device) != null, "no resume offer in " + device.texts());
            assertTrue(resume(device).getText().startsWith("Resume from 0:5"));
            assertTrue(resume(device).performClick());
            device.idle();
            assertTrue(device.viewModel(PlayerViewModel2.class).player.getPosition() >= left);
            assertNull(resume(device));
        }
    }

    /**
     * By the remote alone, the guide's arrows reach a group and OK opens it; OK on its channel plays it full screen,
     * showing what is on now and next, with the remote's focus on the star (and on the picture once the controls hide);
     * the controls' next (⏭, left of the star, run by OK) zaps to the next channel of the guide's group (all channels), with its
     * own programme, and previous (⏮) back; OK on CC opens the subtitles picker, which takes the focus, and back
     * closes it; back returns to the guide, which focuses the channel
     * just watched, and diagnostics lists the channel opens (the first channel goes on from the
     * preview's engine, so the full player opened only the channels zapped to).
     */
    @Test
    public void aLiveChannelZapsToTheNextAndTheGuideFollows() throws Exception {
        try (SetUpDevice device = onATv()) {
            device.click("Live TV");
            ChannelListViewModel guide = device.viewModel(ChannelListViewModel.class);
            device.waitForGuide("news.stub");
            device.waitForGuide("sports.stub");
            // By the remote: the arrows reach the groups (down to Favourites, up to All) and OK opens All on its first channel.
            device.press(KeyEvent.KEYCODE_DPAD_DOWN);
            device.press(KeyEvent.KEYCODE_DPAD_UP);
            device.press(KeyEvent.KEYCODE_DPAD_CENTER);
            device.waitFor("Stub News");
            // The channel focused plays in the preview; OK plays it full screen, on the preview's engine.
            device.waitUntil(() -> PlayerHandoff.pendingPlayer != null, "the focused channel does not play in the preview");
            PlayerController preview = (PlayerController) PlayerHandoff.pendingPlayer.first;
            device.press(KeyEvent.KEYCODE_DPAD_CENTER);
            int hour = (int) (System.currentTimeMillis() / 3_600_000L % 3);
            String now = new String[] {"Morning News", "World Report", "Evening News"}[hour];
            device.waitUntil(() -> device.route().startsWith("play/"), "the channel never played full screen");
            PlayerViewModel2 player = device.viewModel(PlayerViewModel2.class);
            assertTrue(device.waitUntil(() -> now.equals(ui(player).programTitle) && ui(player).nextInfo != null) || failed("no now/next: ", player));
            device.waitFor(ui(player).nextInfo);
            assertSame(preview, player.player);
            // On a TV the live player takes the remote's focus on entry, on the controls' star.
            LayoutNode star = device.root.findByText("\u2606");
            while (!FocusOwner.isFocusable(star)) {
                star = star.parent;
            }
            assertSame(star, device.root.focusedNode);
            // ☆ marks the channel a favourite; the mark shown follows the database.
            device.click("\u2606");
            device.waitFor("\u2605");

            // Left reaches ⏭ and OK zaps.
            device.press(KeyEvent.KEYCODE_DPAD_LEFT);
            device.press(KeyEvent.KEYCODE_DPAD_CENTER);
            String sportsNow = new String[] {"Match Day", "Highlights", "Sports Desk"}[hour];
            assertTrue(device.waitUntil(() -> "Stub Sports".equals(ui(player).title) && sportsNow.equals(ui(player).programTitle)) || failed("no zap to the next channel: ", player));
            device.waitUntil(() -> player.player.isPlaying(), "the next channel does not play");
            // On to Stub Kids and back (⏮) to Stub Sports.
            device.click("\u23ed");
            assertTrue(device.waitUntil(() -> "Stub Kids".equals(ui(player).title)) || failed("no zap to the next channel: ", player));
            device.click("\u23ee");
            assertTrue(device.waitUntil(() -> "Stub Sports".equals(ui(player).title)) || failed("no zap to the previous channel: ", player));
            // Right from ⏭ reaches CC, past the star and the speed; OK opens the subtitles picker, which takes the remote's
            // focus (on its title: the stream has no subtitles), and back closes it, the player still on.
            for (int i = 0; i < 3; i++) {
                device.press(KeyEvent.KEYCODE_DPAD_RIGHT);
            }
            device.press(KeyEvent.KEYCODE_DPAD_CENTER);
            assertSame(device.waitFor("Subtitles"), device.root.focusedNode);
            device.press(KeyEvent.KEYCODE_BACK);
            assertFalse(device.shows("Subtitles"));
            assertTrue(device.route().startsWith("play/"));
            // The controls hide after the bar's seconds, and the focus goes to the picture (the player's outermost node that takes a tap).
            device.waitUntil(() -> !device.shows("\u23ed"), "the controls never hid");
            assertSame(device.root.descendants().stream()
                    .filter(n -> n.modifier.elements().stream().anyMatch(e -> e instanceof ClickableElement)).findFirst().orElseThrow(),
                    device.root.focusedNode);
            while (device.route().startsWith("play/")) {
                back(device);
            }
            device.waitUntil(() -> "Stub Sports".equals(((ItemEntity) guide.focusedChannel.getValue()).name),
                    "the guide does not focus the channel just watched");

            device.go("about/diagnostics");
            assertTrue(device.texts().toString(), device.texts().stream().anyMatch(t -> t.contains("Stub Sports")));
            assertTrue(device.texts().toString(), device.texts().stream().anyMatch(t -> t.contains("Stub Kids")));
            // Stub News went on from the preview's engine: the full player opened nothing for it.
            assertTrue(device.texts().toString(), device.texts().stream().noneMatch(t -> t.contains("Stub News")));
        }
    }

    /** A node that declares its own place in a collection (third row, selected) hands it to accessibility as it is. */
    @Test
    public void aNodesOwnCollectionItemInfoReachesAccessibility() {
        LayoutNode item = new LayoutNode();
        item.setModifier(new SemanticsElement(false, (kotlin.jvm.functions.Function1<SemanticsConfig, Object>) config -> {
            config.n(SemanticsKeys.COLLECTION_ITEM_INFO, new CollectionItemInfoValue(2, 1, 0, 1));
            config.n(SemanticsKeys.SELECTED, true);
            return null;
        }));
        NodeInfoCompat nodeInfo = new NodeInfoCompat(AccessibilityNodeInfo.obtain());
        PlayerTestScreens.applyCollectionItemInfo(new AccessNode(item), nodeInfo);
        AccessibilityNodeInfo.CollectionItemInfo info = nodeInfo.info.getCollectionItemInfo();
        assertEquals(2, info.getRowIndex());
        assertEquals(0, info.getColumnIndex());
        assertTrue(info.isSelected());
    }

    private static boolean failed(String what, PlayerViewModel2 player) {
        throw new AssertionError(what + ui(player));
    }

    private static PlayerUi ui(PlayerViewModel2 player) {
        return (PlayerUi) player.uiState.getValue();
    }

    /** The VOD controls' time row: position, a spacer, the seek bar, a spacer and the duration. */
    private static List<LayoutNode> timeRow(SetUpDevice device) {
        for (LayoutNode n : device.root.descendants()) {
            if (n.children.size() == 5 && n.children.get(0).getText().matches("\\d+:\\d\\d")
                    && n.children.get(4).getText().matches("\\d+:\\d\\d")) {
                return n.children;
            }
        }
        throw new AssertionError("no time row in " + device.texts());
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
