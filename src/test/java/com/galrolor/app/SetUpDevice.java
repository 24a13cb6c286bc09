package com.galrolor.app;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import app.config.AppComponent;
import app.core.PortalRepository;
import com.galrolor.app.data.net.PortalPlaylistDto;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/**
 * Test scaffolding: a device that went through onboarding and setup (registered on the stub backend,
 * a playlist linked by the portal and active, onboardingDone stored), and MainActivity started on it.
 */
final class SetUpDevice implements AutoCloseable {
    final StubServer server;
    final Application app;
    final AppComponent component;
    final PortalRepository device;
    final String code;
    final SharedPreferences prefs;
    ActivityController<MainActivity> controller;
    LayoutNode root;

    SetUpDevice() throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        component = (AppComponent) ((LumioApp) app).generatedComponent();
        device = (PortalRepository) component.device.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
        code = device.prefs.getString2("device.code");
        server.linkPlaylist(code, "Stub TV", "xtream", server.baseUrl(), "demo", "demo");
        List<?> linked = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.fetchPlaylists(cont));
        device.saveActivePlaylist(device.toActivePlaylist((PortalPlaylistDto) linked.get(0)));
        prefs = app.getSharedPreferences("lumio_prefs", 0);
        prefs.edit().putBoolean("onboardingDone", true).commit();
    }

    /** Starts MainActivity and turns the looper until text shows (the splash and the first sync run on their own threads). */
    SetUpDevice launch(String text) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        root = ((AndroidComposeView) content.getChildAt(0)).root;
        await(text);
        return this;
    }

    /** Turns the main looper in 100 ms steps until text shows, for at most 30 s of looper time; the node. */
    LayoutNode await(String text) throws Exception {
        until(() -> root.findByText(text) != null);
        return root.findByText(text);
    }

    /** Turns the main looper in 100 ms steps until done holds (at most 30 s of looper time); whether it held. */
    boolean until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    /** Clicks the node showing text and lets the UI settle. */
    void click(String text) throws Exception {
        LayoutNode node = root.findByText(text);
        if (node == null || !node.performClick()) {
            throw new AssertionError("nothing to click on \"" + text + "\" in " + texts());
        }
        idle(300);
    }

    /** Lets ms of looper time pass. */
    void idle(long ms) throws Exception {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    boolean shows(String text) {
        return root.findByText(text) != null;
    }

    /** The texts on screen, for failure messages. */
    String texts() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode n : root.descendants()) {
            if (!n.getText().isEmpty()) {
                out.append(" | ").append(n.getText());
            }
        }
        return out.toString();
    }

    @Override
    public void close() {
        if (controller != null) {
            controller.close();
        }
        System.clearProperty("lumio.api.url");
        server.stop();
    }
}
