package com.galrolor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import app.config.AppComponent;
import app.config.ServiceRegistry;
import app.core.PortalRepository;
import app.pin.PinViewModel;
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
    ActivityController<MainActivity> controller;
    LayoutNode root;

    SetUpDevice() throws Exception {
        server = StubServer.start(0);
        // The backend suggests the device's language (English), as for MainActivityTest.
        server.suggestedLang = "en";
        System.setProperty("lumio.api.url", server.baseUrl());
        LumioApp app = (LumioApp) RuntimeEnvironment.getApplication();
        component = (AppComponent) app.generatedComponent();
        device = (PortalRepository) component.device.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
        code = device.prefs.getString2("device.code");
        server.linkPlaylist(code, "Stub TV", "xtream", server.baseUrl(), "demo", "demo");
        SetupViewModel setup = (SetupViewModel) new ServiceRegistry(component, null, null).provider21.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> setup.checkPlaylists(cont));
        app.getSharedPreferences("lumio_prefs", 0).edit().putBoolean("onboardingDone", true).apply();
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

    /** Turns the looper until text shows, for at most about half a minute (a loaded machine answers slowly). */
    LayoutNode waitFor(String text) {
        for (int i = 0; i < 200 && root.findByText(text) == null; i++) {
            idle();
        }
        LayoutNode node = root.findByText(text);
        assertNotNull("no \"" + text + "\" in " + texts(), node);
        return node;
    }

    /** Turns the looper until condition holds, for at most about half a minute. */
    void waitUntil(BooleanSupplier condition, String what) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** The view model of type that the screen on top of the back stack holds. */
    <T extends ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(navigator().getCurrentBackStackEntry()).get(type);
    }

    /** Waits until the PIN sheet on screen knows whether it checks a PIN or takes a new one. */
    void waitForPinSheet() {
        waitFor("OK");
        PinViewModel pin = viewModel(PinViewModel.class);
        waitUntil(() -> pin.purpose != null, "the PIN sheet never started");
    }

    /** Turns the looper until a shown text ends with suffix, for at most about half a minute. */
    void waitForEnding(String suffix) {
        for (int i = 0; i < 200 && texts().stream().noneMatch(t -> t.endsWith(suffix)); i++) {
            idle();
        }
        assertTrue("no text ending \"" + suffix + "\" in " + texts(), texts().stream().anyMatch(t -> t.endsWith(suffix)));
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

    /** Every text shown, in tree order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : root.descendants()) {
            String t = n.getText();
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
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
