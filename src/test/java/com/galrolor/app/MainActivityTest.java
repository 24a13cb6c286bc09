package com.galrolor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/**
 * The app as a user meets it, against the stub backend: a fresh install is onboarded screen by
 * screen up to the playlist setup, and a set-up device links the playlist its code is given on the
 * portal and goes on to load it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;
    private LayoutNode root;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        // The device speaks English: the backend suggests it too, so the screens' language doesn't hang on which answers first.
        server.suggestedLang = "en";
        System.setProperty("lumio.api.url", server.baseUrl());
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        root = ((AndroidComposeView) content.getChildAt(0)).root;
    }

    private void click(String text) {
        assertTrue(text, root.findByText(text).performClick());
        ShadowLooper.idleMainLooper();
    }

    /** Turns the looper until text shows: the splash and the setup wait on the stub server. */
    private LayoutNode waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 300 && root.findByText(text) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return root.findByText(text);
    }

    @Test
    public void aFreshInstallIsOnboardedUpToThePlaylistSetup() throws Exception {
        start();
        assertNotNull(root.findByText("Choose your language"));
        click("Continue");
        assertNotNull(root.findByText("What is your time zone?"));
        assertNull(root.findByText("Choose your language"));
        click("Continue");
        assertNotNull(root.findByText("Choose the appearance"));
        click("Continue");
        assertNotNull(root.findByText("Where will you watch?"));
        click("Continue");
        // The splash registers the device with the backend and, with no playlist yet, sends it to setup.
        assertNotNull(waitFor("Add your playlist"));
        assertNull(root.findByText("Where will you watch?"));
    }

    @Test
    public void aSetUpDeviceLinksItsPlaylistFromThePortalAndLoadsIt() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("lumio_prefs", 0).edit()
                .putBoolean("onboardingDone", true).commit();
        start();
        assertNotNull(waitFor("Add your playlist"));
        // The portal address comes from the backend's config.
        int port = URI.create(server.baseUrl()).getPort();
        assertNotNull(root.findByText("Open localhost:" + port + " on your phone or computer"));

        // On the portal, the user types the code the screen shows and links a playlist the stub panel serves.
        List<LayoutNode> nodes = root.descendants();
        int label = nodes.indexOf(root.findByText("Device code"));
        String code = nodes.get(label + 1).getText().replace(" ", "");
        assertNotNull(server.linkPlaylist(code, "Stub TV", "xtream", server.baseUrl(), "demo", "demo"));

        // The setup finds it; on a phone the optional account prompt comes first, and declining it goes to the loading.
        assertNotNull(waitFor("Account, plan and devices"));
        click("Cancel");
        assertNotNull(waitFor("Loading your playlist"));
        assertNull(root.findByText("Add your playlist"));
    }
}
