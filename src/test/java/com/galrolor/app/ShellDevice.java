package com.galrolor.app;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.SlotTableComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.navigation.NavHostController;

import app.config.AppComponent;
import app.core.PortalRepository;
import com.galrolor.app.data.net.PortalPlaylistDto;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
final class ShellDevice implements AutoCloseable {
    final StubServer server;
    final Application app;
    final AppComponent component;
    final PortalRepository device;
    final String code;
    final SharedPreferences prefs;
    ActivityController<MainActivity> controller;
    LayoutNode root;

    ShellDevice() throws Exception {
        this(true);
    }

    /** With playlist false the device stops short of the setup's end: registered and onboarded, no playlist linked yet. */
    ShellDevice(boolean playlist) throws Exception {
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        component = (AppComponent) ((LumioApp) app).generatedComponent();
        device = (PortalRepository) component.device.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
        code = device.prefs.getString2("device.code");
        prefs = app.getSharedPreferences("lumio_prefs", 0);
        prefs.edit().putBoolean("onboardingDone", true).commit();
        if (!playlist) {
            return;
        }
        server.linkPlaylist(code, "Stub TV", "xtream", server.baseUrl(), "demo", "demo");
        List<?> linked = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.fetchPlaylists(cont));
        device.saveActivePlaylist(device.toActivePlaylist((PortalPlaylistDto) linked.get(0)));
    }

    /** Starts MainActivity and turns the looper until text shows (the splash and the first sync run on their own threads). */
    ShellDevice launch(String text) throws Exception {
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
    boolean until(Check done) throws Exception {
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

    /** Types text into the first text field after the node showing label, as the keyboard would. */
    void type(String label, String text) throws Exception {
        List<LayoutNode> nodes = root.descendants();
        for (LayoutNode n : nodes.subList(nodes.indexOf(root.findByText(label)) + 1, nodes.size())) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof TextFieldElement && ((TextFieldElement) e).input(text)) {
                    idle(100);
                    return;
                }
            }
        }
        throw new AssertionError("no text field after \"" + label + "\" in " + texts());
    }

    /** Lets ms of looper time pass. */
    void idle(long ms) throws Exception {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** The route on top of the back stack of the navigation controller the app shell remembers. */
    String route() throws ReflectiveOperationException {
        return entry().route;
    }

    /** The entry on top of the back stack of the navigation controller the app shell remembers. */
    k7.j_2 entry() throws ReflectiveOperationException {
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        Field rootGroup = SlotTableComposer.class.getDeclaredField("root");
        rootGroup.setAccessible(true);
        NavHostController nav = find(rootGroup.get(view.getComposition().getComposer()));
        return nav.getCurrentBackStackEntry();
    }

    private static NavHostController find(Object group) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof NavHostController) {
                return (NavHostController) slot;
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            NavHostController found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    boolean shows(String text) {
        return root.findByText(text) != null;
    }

    /** A condition on the app's state. */
    interface Check {
        boolean getAsBoolean() throws Exception;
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
