package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.Window;

import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.view.WindowInsetsControllerCompat;

import app.graphics.ColorUtils;
import app.model.AppTheme;
import app.model.TokenVariant;

import app.playlist2.EpgTimeFormatter;
import app.playlist2.PlaylistFormat;
import com.galrolor.app.domain.ActivePlaylist;

import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as a user meets it, against the stub backend: a fresh install is onboarded screen by
 * screen up to the playlist setup, and a set-up device links the playlist its code is given on the
 * portal and goes on to load it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SetUpDevice d;

    @Before
    public void startServer() throws Exception {
        d = new SetUpDevice(false);
    }

    @After
    public void stop() {
        d.close();
    }

    @Test
    public void aFreshInstallIsOnboardedUpToThePlaylistSetup() throws Exception {
        // The device's clock is ten minutes behind the backend's.
        d.server.clockOffsetMs = 600_000L;
        d.start();
        assertNotNull(d.root.findByText("Choose your language"));
        d.click("Continue");
        assertNotNull(d.root.findByText("What is your time zone?"));
        assertNull(d.root.findByText("Choose your language"));
        // The zones are rows "(UTC offset) city": a tap selects a row, OK on the selected row goes on with its zone.
        d.click("(UTC+09:00) T\u00f3quio");
        assertNotNull(d.root.findByText("What is your time zone?"));
        d.click("(UTC+09:00) T\u00f3quio");
        fromTheAppearanceToTheSetup();
        assertEquals("Asia/Tokyo", d.prefs.getString("timezone", null));
        assertNotNull(d.device.prefs.getString2("device.key"));
        // The splash's config fetch kept how far the device's clock is off the server's, and the app's clock runs by it.
        long ahead = ((EpgTimeFormatter) d.component.clock.get()).nowMillis() - System.currentTimeMillis();
        assertTrue("ahead by " + ahead, Math.abs(ahead - 600_000L) < 5_000L);
    }

    @Test
    public void aFreshTvIsOnboardedThroughTimeZoneAndDeviceKindUpToThePlaylistSetup() throws Exception {
        d.tv().start();
        d.waitFor("Choose your language");
        // A TV picks its language in a carousel by the remote's keys, sent through the activity: the offered languages
        // are Português, English (the backend's suggestion) and Español, so right moves to Español and left comes back.
        d.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertNotNull(d.root.findByText("Elige tu idioma"));
        d.press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertNotNull(d.root.findByText("Choose your language"));
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertNotNull(d.root.findByText("What is your time zone?"));
        // A focused zone row is selected; OK on it goes on with it.
        LayoutNode tokyo = d.root.findByText("(UTC+09:00) T\u00f3quio");
        while (!FocusOwner.isFocusable(tokyo)) {
            tokyo = tokyo.parent;
        }
        assertTrue(FocusOwner.focus(tokyo));
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        fromTheAppearanceToTheSetup();
        assertEquals("Asia/Tokyo", d.prefs.getString("timezone", null));
    }

    @Test
    public void aSetUpDeviceLinksItsPlaylistFromThePortalAndLoadsIt() throws Exception {
        d.onboarded().start();
        assertNotNull(d.waitFor("Add your playlist"));
        // The portal address comes from the backend's config.
        int port = URI.create(d.server.baseUrl()).getPort();
        assertNotNull(d.root.findByText("Open localhost:" + port + " on your phone or computer"));

        // On the portal, the user types the code the screen shows and links a playlist the stub panel serves.
        List<LayoutNode> nodes = d.root.descendants();
        int label = nodes.indexOf(d.root.findByText("Device code"));
        String code = nodes.get(label + 1).getText().replace(" ", "");
        Map<String, Object> linked = d.server.linkPlaylist(code, "Stub TV", "xtream", d.server.baseUrl(), "demo", "demo");

        // The setup finds it; on a phone the optional account prompt comes first, and declining it goes to the loading.
        assertNotNull(d.waitFor("Account, plan and devices"));
        d.click("Cancel");
        assertNotNull(d.waitFor("Loading your playlist"));
        assertNull(d.root.findByText("Add your playlist"));
        // The playlist loaded is the one linked, as the portal gave it.
        ActivePlaylist active = (ActivePlaylist) d.device.activePlaylistFlow.getValue();
        assertEquals(List.of("Stub TV", PlaylistFormat.XTREAM, d.server.baseUrl(), "demo", "demo", linked.get("id")),
                Arrays.asList(active.name, active.type, active.url, active.username, active.password, active.portalId));
    }

    @Test
    public void theSystemBarsFollowTheAppearanceChosen() throws Exception {
        d.start();
        d.waitFor("Choose your language");
        // On a phone too the keys reach the screen: a keyboard's Enter on the language step goes on.
        d.press(KeyEvent.KEYCODE_ENTER);
        assertNotNull(d.root.findByText("What is your time zone?"));
        d.click("Continue");
        d.waitFor("Choose the appearance");
        Window window = d.controller.get().getWindow();
        WindowInsetsControllerCompat bars = new WindowInsetsControllerCompat(window, window.getDecorView());
        TokenVariant variant = (TokenVariant) d.controller.get().getViewModel().tokenVariant.getValue();
        int dark = ColorUtils.toArgb(AppTheme.tokensFor(variant, false).colors.background);
        int light = ColorUtils.toArgb(AppTheme.tokensFor(variant, true).colors.background);
        assertEquals(dark, window.getStatusBarColor());
        assertFalse(bars.isAppearanceLightStatusBars());
        d.click("\u2600\ufe0f Light");
        assertNotEquals(dark, light);
        assertEquals(light, window.getStatusBarColor());
        assertEquals(light, window.getNavigationBarColor());
        assertTrue(bars.isAppearanceLightStatusBars());
        assertTrue(bars.isAppearanceLightNavigationBars());
    }

    @Test
    public void backOnAPhoneReachesTheScreenThroughTheActivity() throws Exception {
        d.registered().start();
        String start = d.route();
        d.go("profile/whats-new");
        d.waitFor("Version history");
        d.press(KeyEvent.KEYCODE_BACK);
        assertEquals(start, d.route());
    }

    /** Continue on the appearance and device kind, up to the setup. */
    private void fromTheAppearanceToTheSetup() {
        assertNotNull(d.root.findByText("Choose the appearance"));
        d.click("Continue");
        assertNotNull(d.root.findByText("Where will you watch?"));
        d.click("Continue");
        assertNotNull(d.waitFor("Add your playlist"));
        assertNull(d.root.findByText("Where will you watch?"));
    }
}
