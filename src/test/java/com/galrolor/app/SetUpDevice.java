package com.galrolor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.navigation.NavHostController;

import app.config.AppComponent;
import app.config.ServiceRegistry;
import app.core.PortalRepository;
import app.setup.SetupViewModel;
import app.sync.PlaylistSync;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/**
 * Test scaffolding: a device as the app leaves it after onboarding and setup (registered on the
 * stub backend, a playlist linked and activated, onboardingDone stored), MainActivity started on
 * it, and a user's moves on its screens (find a text, click it, key it, go to a route).
 */
final class SetUpDevice implements AutoCloseable {
    final StubServer server;
    final AppComponent component;
    final PortalRepository device;
    final String code;
    final Application app;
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
        SetupViewModel setup = (SetupViewModel) new ServiceRegistry(component, null, null).provider21.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> setup.checkPlaylists(cont));
        prefs = app.getSharedPreferences("lumio_prefs", 0);
        prefs.edit().putBoolean("onboardingDone", true).commit();
    }

    /** Loads the playlist's catalogue and guide, as the loading screen does after setup. */
    SetUpDevice synced() throws InterruptedException {
        PlaylistSync sync = (PlaylistSync) component.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AwaitKt.joinAll(
                SequencesKt.toList(JobKt.getJob(sync.scope.getCoroutineContext()).getChildren()), cont));
        return this;
    }

    /** Starts MainActivity: it opens on the splash. */
    SetUpDevice start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        root = ((AndroidComposeView) content.getChildAt(0)).root;
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Starts MainActivity and turns the looper until text shows (the splash and the first sync run on their own threads). */
    SetUpDevice launch(String text) throws Exception {
        start();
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

    /** Lets ms of looper time pass. */
    void idle(long ms) throws Exception {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /**
     * Goes to route through the app's own navigation controller (the one the shell remembers), as
     * the nav bar or a link would.
     */
    SetUpDevice go(String route) {
        navigator().navigate(route);
        idle();
        return this;
    }

    /** The navigation controller the app shell remembers in its composition. */
    NavHostController navigator() {
        AndroidComposeView view = (AndroidComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        CompositionImpl composition = view.getComposition();
        try {
            Object composer = composition.getComposer();
            Field rootField = androidx.compose.runtime.SlotTableComposer.class.getDeclaredField("root");
            rootField.setAccessible(true);
            NavHostController found = find(rootField.get(composer));
            assertNotNull("no navigation controller in the composition", found);
            return found;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static NavHostController find(Object group) throws ReflectiveOperationException {
        Class<?> groupClass = group.getClass();
        Field slots = groupClass.getDeclaredField("slots");
        Field children = groupClass.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof NavHostController) {
                return (NavHostController) slot;
            }
        }
        for (Object child : new ArrayList<>((List<?>) children.get(group))) {
            NavHostController found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The route on top of the back stack. */
    String route() {
        return navigator().getCurrentBackStackEntry().route;
    }

    /** Turns the main looper, letting the app's background work (network, database) answer. */
    void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Turns the looper until text shows, for at most about five seconds. */
    LayoutNode waitFor(String text) {
        for (int i = 0; i < 50 && root.findByText(text) == null; i++) {
            idle();
        }
        LayoutNode node = root.findByText(text);
        assertNotNull("no \"" + text + "\" in " + texts(), node);
        return node;
    }

    boolean shows(String text) {
        return root.findByText(text) != null;
    }

    /** Clicks the node showing text and lets the app answer. */
    void click(String text) {
        assertTrue("nothing clickable at \"" + text + "\"", waitFor(text).performClick());
        idle();
    }

    /** Presses and releases a key on the node showing text. */
    void key(String text, int keyCode) {
        LayoutNode node = waitFor(text);
        node.performKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        node.performKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /** The texts on screen, in tree order, for failure messages. */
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
