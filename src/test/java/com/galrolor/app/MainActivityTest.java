package com.galrolor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import app.playlist2.EpgTimeFormatter;

import java.net.URI;
import java.util.List;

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
        // The device's clock is ten minutes behind the backend's (job 5).
        d.server.clockOffsetMs = 600_000L;
        d.start();
        assertNotNull(d.root.findByText("Choose your language"));
        d.click("Continue");
        assertNotNull(d.root.findByText("What is your time zone?"));
        assertNull(d.root.findByText("Choose your language"));
        d.click("Continue");
        assertNotNull(d.root.findByText("Choose the appearance"));
        d.click("Continue");
        assertNotNull(d.root.findByText("Where will you watch?"));
        d.click("Continue");
        // The splash registers the device with the backend and, with no playlist yet, sends it to setup.
        assertNotNull(d.waitFor("Add your playlist"));
        assertNull(d.root.findByText("Where will you watch?"));
        assertNotNull(d.device.prefs.getString2("device.key"));
        // The splash's config fetch kept how far the device's clock is off the server's, and the app's clock runs by it.
        long ahead = ((EpgTimeFormatter) d.component.clock.get()).nowMillis() - System.currentTimeMillis();
        assertTrue("ahead by " + ahead, Math.abs(ahead - 600_000L) < 5_000L);
    }

    @Test
    public void aFreshTvIsOnboardedThroughTimeZoneAndDeviceKindUpToThePlaylistSetup() throws Exception {
        d.tv().start();
        // A TV picks its language in a carousel, by the remote's OK.
        assertTrue(d.waitFor("English").performKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        d.idle();
        assertNotNull(d.root.findByText("What is your time zone?"));
        d.click("Continue");
        assertNotNull(d.root.findByText("Choose the appearance"));
        d.click("Continue");
        assertNotNull(d.root.findByText("Where will you watch?"));
        d.click("Continue");
        assertNotNull(d.waitFor("Add your playlist"));
        assertNull(d.root.findByText("Where will you watch?"));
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
        assertNotNull(d.server.linkPlaylist(code, "Stub TV", "xtream", d.server.baseUrl(), "demo", "demo"));

        // The setup finds it; on a phone the optional account prompt comes first, and declining it goes to the loading.
        assertNotNull(d.waitFor("Account, plan and devices"));
        d.click("Cancel");
        assertNotNull(d.waitFor("Loading your playlist"));
        assertNull(d.root.findByText("Add your playlist"));
    }
}
