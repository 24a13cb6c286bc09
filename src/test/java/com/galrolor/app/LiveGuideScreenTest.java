package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;

import app.home3.ChannelListViewModel;
import app.db.ItemEntity;
import app.home3.ScheduleItemUi;
import app.home3.TvGroupUi;
import app.player.PlayerController;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The live TV guide on a set-up TV, reached from home through the navigation bar's Live TV tab: a
 * channel's preview, the list zoom, the schedule overlay, playing full screen and the grid or rows layout.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGuideScreenTest {
    private SetUpDevice device;
    private LayoutNode root;

    @Before
    public void openTheGuide() throws Exception {
        device = new SetUpDevice().tv();
        device.prefs.edit().putBoolean("tutorialDone", true).commit();
        root = device.start().root;
        device.waitFor("Recently added series");
        device.click(root.findByText("Live TV"));
    }

    @After
    public void stop() {
        device.close();
    }

    /** The node at or above node that takes clicks (and, being clickable, focus). */
    private static LayoutNode clickable(LayoutNode node) {
        while (node.modifier.elements().stream().noneMatch(e -> e instanceof ClickableElement)) {
            node = node.parent;
        }
        return node;
    }

    /** The focusable node at or above node. */
    private static LayoutNode focusable(LayoutNode node) {
        while (!FocusOwner.isFocusable(node)) {
            node = node.parent;
        }
        return node;
    }

    private LayoutNode icon(String name) {
        return device.icon(name);
    }

    /**
     * A focused group is the guide's selected group (the list zoom stays); a focused channel plays in the preview, which
     * the guide is told of once its engine is prepared;
     * the zoom buttons step the list zoom;
     * the now/next panel opens the channel's schedule, back closes it, and the programme on now plays the
     * channel full screen with its group in the route; a programme ahead, clicked twice in the schedule, gets a
     * reminder, which the reminders list shows. On a phone a group's channel previews with its now/next, and a tap on
     * the preview plays it full screen.
     */
    @Test
    public void aFocusedChannelPreviewsItsScheduleOpensAndItsProgrammePlaysFullScreen() throws Exception {
        LayoutNode group = clickable(device.waitFor("News"));
        ChannelListViewModel vm = device.viewModel(ChannelListViewModel.class);
        int news = ((List<?>) vm.channels.getValue()).indexOf(((List<?>) vm.channels.getValue()).stream()
                .filter(g -> "News".equals(((TvGroupUi) g).name)).findFirst().orElseThrow());
        assertTrue(FocusOwner.focus(group));
        device.waitUntil(() -> vm.groupIndex.getValue().equals(news), "the focused group was never selected");
        assertEquals(0, vm.zoom.getValue());
        // The open group's first channel plays in the preview. The guide is handed the preview's engine (its ready
        // callback) once the engine is prepared, not when it is asked for the stream: the looper turns a task at a time.
        assertTrue(group.performClick());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 30_000; vm.player == null && System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) {
                Thread.sleep(1);
                ShadowSystemClock.advanceBy(Duration.ofMillis(1));
            } else {
                looper.runOneTask();
            }
        }
        assertNotNull("the preview was never ready", vm.player);
        assertTrue("the guide had the preview's engine before it was prepared", ((PlayerController) vm.player).isPrepared());
        device.waitForGuide("news.stub");
        LayoutNode channel = focusable(device.waitFor("Stub News"));

        assertTrue(FocusOwner.focus(channel));
        device.waitUntil(() -> ((PlayerController) vm.player).isPlaying(), "the preview never played");
        assertEquals("Stub News", ((ItemEntity) vm.selectedSource.getValue()).name);
        assertNull(root.findByText("Pick a channel to preview it"));

        device.click(icon("plus"));
        assertEquals(1, vm.zoom.getValue());
        assertEquals(1, device.prefs.getInt("listZoom", 0));

        String[] titles = {"Morning News", "World Report", "Evening News"};
        String now = titles[(int) (System.currentTimeMillis() / 3_600_000L % 3)];
        device.click(device.waitFor(now));
        device.waitFor("Schedule");
        @SuppressWarnings("unchecked")
        ScheduleItemUi onNow = ((List<ScheduleItemUi>) vm.schedule.getValue()).stream()
                .filter(p -> p.progress != null).findFirst().orElseThrow();
        assertEquals(now, onNow.title);
        device.back();
        assertNull(root.findByText("Schedule"));
        assertNotNull(root.findByText("Stub News"));

        device.click(device.waitFor(now));
        device.waitFor("Schedule");
        // A programme ahead (a minute at least, so it is still ahead when made): a click marks its row, a second opens its reminder card, which makes the reminder.
        @SuppressWarnings("unchecked")
        ScheduleItemUi ahead = ((List<ScheduleItemUi>) vm.schedule.getValue()).stream()
                .filter(p -> p.startMs > System.currentTimeMillis() + 60_000).findFirst().orElseThrow();
        for (int click = 0; click < 2; click++) {
            List<LayoutNode> rows = root.findAllByText(ahead.time);
            device.click(rows.get(rows.size() - 1));
        }
        device.click("Create reminder");
        device.waitUntil(() -> !device.shows("Create reminder"), "the reminder card never closed");
        // The sheet's row of the programme on now, after the now/next panel's line of it.
        List<LayoutNode> times = root.findAllByText(onNow.time);
        device.click(times.get(times.size() - 1));
        device.waitUntil(() -> device.route().startsWith("play/"), "the channel never played full screen");
        android.os.Bundle played = device.entry().destination.getArguments();
        assertEquals("live", String.valueOf(played.get("mode")));
        assertEquals(String.valueOf(((TvGroupUi) vm.openGroup.getValue()).groupId), String.valueOf(played.get("group")));

        device.go("reminders");
        device.waitFor("1 of 2 reminders today");
        assertNotNull(root.findByText(ahead.title));

        // On a phone (whose guide has no schedule) a group's tapped channel plays full screen; back in the guide, it plays
        // in the preview with its now/next.
        device.phone().click("Live TV");
        device.click("News");
        device.click("Stub News");
        while (device.route().startsWith("play/")) {
            device.back();
        }
        assertNotNull(device.waitFor("Tap for full screen"));
        // The hour read after the preview's lookup, not the schedule's (seconds before): past the hour its title shows as next.
        assertTrue(device.shows(titles[(int) (System.currentTimeMillis() / 3_600_000L % 3)]));
        // A tap on the preview plays the channel full screen.
        device.click("Tap for full screen");
        assertTrue(device.route().startsWith("play/"));
        assertEquals("live", String.valueOf(device.entry().destination.getArguments().get("mode")));
    }

    /**
     * On a TV the group column offers the rows layout: a row a group with its channel count, each showing its
     * channels (loaded by the row); the rows offer the grid back; the choice is kept. A row's See all, by the remote,
     * opens its group in the guide and keeps the rows as the saved layout.
     */
    @Test
    public void theLayoutSwitchesBetweenGridAndRows() {
        device.waitFor("News");
        assertNull(root.findByText("Stub News"));
        device.click(icon("viewRows"));
        ChannelListViewModel vm = device.viewModel(ChannelListViewModel.class);
        assertEquals("rows", vm.layoutMode.getValue());
        device.waitFor("Stub News");
        assertNotNull(root.findByText("News"));
        assertEquals(3, root.findAllByText("1 channels").size());
        device.click(icon("grid4"));
        assertEquals("grid", device.prefs.getString("liveLayout", null));
        assertNotNull(device.waitFor("News"));
        assertNull(root.findByText("Stub News"));
        device.click(icon("viewRows"));
        device.waitFor("Stub News");
        // By the remote: down reaches the first row's (News) See all, OK opens News in the guide; the rows stay the saved layout.
        device.press(KeyEvent.KEYCODE_DPAD_DOWN);
        device.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("grid", vm.layoutMode.getValue());
        assertEquals("News", ((TvGroupUi) vm.openGroup.getValue()).groupName);
        assertEquals("rows", device.prefs.getString("liveLayout", null));
    }

    /** Whether the remote's focus is on the focus stop at or above node. */
    private boolean focused(LayoutNode node) {
        return node != null && focusable(node) == root.focusedNode;
    }

    /** Presses key until the focus is on the stop at or above node (a dozen presses at most), failing with what if it never is. */
    private void pressUntil(int key, java.util.function.Supplier<LayoutNode> node, String what) {
        for (int i = 0; i < 12 && !focused(node.get()); i++) {
            device.press(key);
        }
        assertTrue(what, focused(node.get()));
    }

    /** By the remote alone, a group opened after another (All, back, Sports) has its channel focused, as the first has. */
    @Test
    public void aSecondGroupOpenedByTheRemoteHasItsChannelFocused() {
        device.waitFor("Kids");
        device.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(focused(device.waitFor("Stub News")));
        device.press(KeyEvent.KEYCODE_BACK);
        // The second "Sports" is the group's (the first, the bar's tab).
        pressUntil(KeyEvent.KEYCODE_DPAD_DOWN, () -> root.findAllByText("Sports").get(1), "no Sports group");
        device.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue("the second group's channel has no focus", focused(device.waitFor("Stub Sports")));
    }

    /** In the rows layout, by the remote alone: after a channel of the last row played full screen, Up reaches the first row again. */
    @Test
    public void upReachesTheFirstRowAfterThePlayer() {
        pressUntil(KeyEvent.KEYCODE_DPAD_DOWN, () -> icon("viewRows"), "no rows layout button");
        device.press(KeyEvent.KEYCODE_DPAD_CENTER);
        pressUntil(KeyEvent.KEYCODE_DPAD_DOWN, () -> device.waitFor("0003"), "no channel in the last row");
        // OK selects the tile's channel, OK again plays it full screen.
        device.press(KeyEvent.KEYCODE_DPAD_CENTER);
        device.press(KeyEvent.KEYCODE_DPAD_CENTER);
        device.waitUntil(() -> device.route().startsWith("play/"), "the channel never played full screen");
        while (device.route().startsWith("play/")) {
            device.press(KeyEvent.KEYCODE_BACK);
        }
        pressUntil(KeyEvent.KEYCODE_DPAD_UP, () -> {
            List<LayoutNode> nodes = root.descendants();
            int news = nodes.indexOf(root.findByText("News"));
            return news < 0 ? null : nodes.subList(news, nodes.size()).stream().filter(n -> n.getText().equals("See all \u203a")).findFirst().get();
        }, "Up never reached the first row");
    }
}
