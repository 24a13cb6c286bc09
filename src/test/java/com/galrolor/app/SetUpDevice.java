package com.galrolor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.SlotTableComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import app.config.AppComponent;
import app.config.ServiceRegistry;
import app.core.AppRepository;
import app.core.PortalRepository;
import app.pin.PinViewModel;
import app.setup.SetupViewModel;
import app.sync.PlaylistSync;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
 * Test scaffolding: a device on the stub backend, as far through onboarding and setup as a test
 * asks (registered, onboarded, a playlist linked on the portal and activated, its catalogue loaded,
 * the trial started, on a TV), MainActivity started on it, and a user's moves on its screens (find
 * a text, click it, type, go to a route, back). The steps before start() block the test thread:
 * blocking the main thread once the activity runs would stall the app's own coroutines there.
 */
public final class SetUpDevice implements AutoCloseable {
    public final StubServer server;
    final LumioApp app;
    final AppComponent component;
    final PortalRepository device;
    final SharedPreferences prefs;
    public String code;
    ActivityController<MainActivity> controller;
    public LayoutNode root;

    /** A device as the app leaves it after onboarding and setup: registered, a playlist linked and activated, onboardingDone stored. */
    SetUpDevice() throws Exception {
        this(true);
    }

    /** With setUp false a fresh install: the stub backend started, nothing stored yet. */
    public SetUpDevice(boolean setUp) throws Exception {
        server = StubServer.start(0);
        // The backend suggests the device's language (English), so the screens' language doesn't hang on which answers first.
        server.suggestedLang = "en";
        System.setProperty("lumio.api.url", server.baseUrl());
        app = (LumioApp) RuntimeEnvironment.getApplication();
        component = (AppComponent) app.generatedComponent();
        device = (PortalRepository) component.device.get();
        prefs = app.getSharedPreferences("lumio_prefs", Context.MODE_PRIVATE);
        if (setUp) {
            registered().linked().onboarded();
        }
    }

    /** Registers the device on the backend, as the splash does. */
    public SetUpDevice registered() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
        code = device.prefs.getString2("device.code");
        return this;
    }

    /** Stores the onboarding as done. */
    public SetUpDevice onboarded() {
        prefs.edit().putBoolean("onboardingDone", true).commit();
        return this;
    }

    /** Links the stub panel's playlist to the device on the portal, and the setup finds and activates it. */
    SetUpDevice linked() throws InterruptedException {
        server.linkPlaylist(code, "Stub TV", "xtream", server.baseUrl(), "demo", "demo");
        SetupViewModel setup = (SetupViewModel) new ServiceRegistry(component, null, null).provider21.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> setup.checkPlaylists(cont));
        return this;
    }

    /** Loads the playlist's catalogue and guide, as the loading screen does after setup. */
    SetUpDevice synced() throws InterruptedException {
        PlaylistSync sync = (PlaylistSync) component.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AwaitKt.joinAll(
                SequencesKt.toList(JobKt.getJob(sync.scope.getCoroutineContext()).getChildren()), cont));
        return this;
    }

    /** Starts the trial on the backend, as the trial screen's start asks for it. */
    SetUpDevice trial() throws InterruptedException {
        AppRepository account = (AppRepository) component.assistantStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.checkConflict(cont));
        return this;
    }

    /** On a TV: the UI mode MainActivity reads, and the device kind the onboarding stores. */
    public SetUpDevice tv() {
        shadowOf((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        prefs.edit().putString("deviceKind", "TV").commit();
        return this;
    }

    /** On a phone, with MainActivity started again if it runs: the UI mode it reads. */
    SetUpDevice phone() {
        shadowOf((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        prefs.edit().putString("deviceKind", "PHONE_TABLET").commit();
        if (controller != null) {
            controller.close();
            start();
        }
        return this;
    }

    /** Starts MainActivity: it opens on the splash. */
    public SetUpDevice start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        root = ((AndroidComposeView) content.getChildAt(0)).root;
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Starts MainActivity and waits until text shows (the splash and the first sync run on their own threads). */
    SetUpDevice launch(String text) {
        start().waitFor(text);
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
        try {
            Field rootField = SlotTableComposer.class.getDeclaredField("root");
            rootField.setAccessible(true);
            NavHostController found = find(rootField.get(view.getComposition().getComposer()));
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

    /** The entry on top of the back stack. */
    k7.j_2 entry() {
        return navigator().getCurrentBackStackEntry();
    }

    /** The route on top of the back stack. */
    String route() {
        return entry().route;
    }

    /** The view model of type that the screen on top of the back stack holds. */
    <T extends ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(entry()).get(type);
    }

    /** Turns the main looper by 100 ms, letting the app's background work (network, database) answer. */
    private static void step() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The node that draws the icon named name (icon buttons carry no text). */
    LayoutNode icon(String name) {
        for (LayoutNode n : root.descendants()) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof androidx.compose.foundation.ImageElement && ((androidx.compose.foundation.ImageElement) e).source instanceof androidx.compose.ui.graphics.vector.VectorPainter
                        && name.equals(((androidx.compose.ui.graphics.vector.VectorPainter) ((androidx.compose.foundation.ImageElement) e).source).imageVector.getName())) {
                    return n;
                }
            }
        }
        throw new AssertionError("no icon " + name);
    }

    /** Waits up to a minute of real time until the guide, imported in the background after the catalogue, has epgId's programmes (the focus looks them up once). */
    void waitForGuide(String epgId) throws InterruptedException {
        com.galrolor.app.content.db.LumioDb db = (com.galrolor.app.content.db.LumioDb) component.database.get();
        List<?>[] guide = {List.of()};
        for (long end = System.currentTimeMillis() + 60_000; guide[0].isEmpty() && System.currentTimeMillis() < end; ) {
            Thread read = new Thread(() -> guide[0] = db.epgDao().programsAround(epgId, System.currentTimeMillis()));
            read.start();
            read.join();
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("the guide was never imported", !guide[0].isEmpty());
    }

    /** Lets half a second of looper time pass. */
    void idle() {
        for (int i = 0; i < 5; i++) {
            step();
        }
        ShadowLooper.idleMainLooper();
    }

    /** A condition on the app's state. */
    interface Check {
        boolean getAsBoolean() throws Exception;
    }

    private static boolean holds(Check condition) {
        try {
            return condition.getAsBoolean();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Turns the looper until condition holds, for at most about half a minute (a loaded machine answers slowly); whether it held. */
    boolean waitUntil(Check condition) {
        for (int i = 0; i < 1000 && !holds(condition); i++) {
            step();
        }
        return holds(condition);
    }

    /** Turns the looper until condition holds, as waitUntil does, and fails with what if it never does. */
    void waitUntil(Check condition, String what) {
        assertTrue(what, waitUntil(condition));
    }

    /** Turns the looper until text shows, for at most about half a minute; the node. */
    LayoutNode waitFor(String text) {
        waitUntil(() -> shows(text));
        LayoutNode node = root.findByText(text);
        assertNotNull("no \"" + text + "\" in " + texts(), node);
        return node;
    }

    /** Turns the looper until a shown text ends with suffix, for at most about half a minute. */
    void waitForEnding(String suffix) {
        boolean shown = waitUntil(() -> texts().stream().anyMatch(t -> t.endsWith(suffix)));
        assertTrue("no text ending \"" + suffix + "\" in " + texts(), shown);
    }

    /** Lets up to 40 s of the app's time pass, a second at a time, until text shows (for timed screens). */
    LayoutNode advanceUntil(String text) throws InterruptedException {
        for (int i = 0; i < 40 && !shows(text); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(30);
        }
        return root.findByText(text);
    }

    /** Waits until the PIN sheet on screen knows whether it checks a PIN or takes a new one. */
    void waitForPinSheet() {
        waitFor("OK");
        PinViewModel pin = viewModel(PinViewModel.class);
        waitUntil(() -> pin.purpose != null, "the PIN sheet never started");
    }

    boolean shows(String text) {
        return root.findByText(text) != null;
    }

    /** Clicks the node showing text and lets the app answer. */
    void click(String text) {
        click(waitFor(text));
    }

    /** Clicks node and lets the app answer. */
    void click(LayoutNode node) {
        assertNotNull(node);
        assertTrue("nothing clickable at \"" + node.getText() + "\"", node.performClick());
        idle();
    }

    /** The first text field after the node showing label (the first on screen for a null label). */
    TextFieldElement field(String label) {
        LayoutNode labelNode = label == null ? null : waitFor(label); // before the tree is read: waiting may rebuild it
        List<LayoutNode> nodes = root.descendants();
        for (LayoutNode n : nodes.subList(nodes.indexOf(labelNode) + 1, nodes.size())) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof TextFieldElement) {
                    return (TextFieldElement) e;
                }
            }
        }
        throw new AssertionError("no text field after \"" + label + "\" in " + texts());
    }

    /** Types text into the first text field after the node showing label, as the keyboard would. */
    void type(String label, String text) {
        assertTrue(field(label).input(text));
        idle();
    }

    /** The system back key, as the activity hands it to the screen's back handler. */
    void back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** A key of the remote pressed and released, as Android hands it to the activity, and lets the app answer. */
    void press(int key) {
        controller.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, key));
        controller.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, key));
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
