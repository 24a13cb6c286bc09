package com.galrolor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.SlotTableComposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.navigation.NavHostController;

import app.config.AppComponent;
import app.core.AppRepository;
import app.core.PortalRepository;
import app.playlist2.PlaylistFormat;
import app.sync.PlaylistSync;
import com.galrolor.app.domain.ActivePlaylist;
import app.playlist2.PortalKind;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;

/**
 * Test scaffolding for the screens behind settings and the profile (about, tools, assistant,
 * player): a device registered with the stub server, MainActivity started on it, and the app's own
 * navigation controller, found in the composition's remembered values, to open a route.
 */
final class RouteHarness implements AutoCloseable {
    final StubServer server;
    final AppComponent app;
    final String deviceCode;
    final ActivityController<MainActivity> controller;
    final LayoutNode root;
    final NavHostController nav;

    RouteHarness() throws Exception {
        this(false, false, false);
    }

    /**
     * On a TV (the UI mode MainActivity reads) or else on a phone; with the stub panel's playlist
     * active and loaded (channels, movies, series and guide in the database) when asked; in the
     * trial (started as the trial screen starts it) when asked. This runs before the activity
     * starts: blocking the main thread later would stall the app's own coroutines there.
     */
    RouteHarness(boolean tv, boolean withPlaylist, boolean trial) throws Exception {
        if (tv) {
            UiModeManager uiMode = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
            shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        }
        server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        app = (AppComponent) ((LumioApp) RuntimeEnvironment.getApplication()).generatedComponent();
        PortalRepository device = (PortalRepository) app.device.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
        deviceCode = device.prefs.getString2("device.code");
        if (withPlaylist) {
            device.saveActivePlaylist(new ActivePlaylist(PortalKind.TV, "Stub TV", PlaylistFormat.XTREAM, server.baseUrl(), "demo", "demo", null));
            PlaylistSync sync = (PlaylistSync) app.configSync.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));
        }
        if (trial) {
            AppRepository account = (AppRepository) app.assistantStore.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.checkConflict(cont));
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        AndroidComposeView view = (AndroidComposeView) content.getChildAt(0);
        root = view.root;
        idle();
        nav = find(slots(view.getComposition().getComposer()), NavHostController.class);
    }

    /** Opens a route as the app's links do, and lets the screen settle. */
    RouteHarness open(String route) {
        nav.navigate(route);
        idle();
        return this;
    }

    /**
     * Turns the main looper until text shows (network answers come on other threads), or gives up;
     * the looper's clock moves slowly, so the app's own timeouts on those answers don't run out first.
     */
    LayoutNode waitFor(String text) throws InterruptedException {
        waitUntil(() -> root.findByText(text) != null);
        return root.findByText(text);
    }

    /** Turns the main looper, as waitFor does, until the condition holds or 5 s have passed; whether it holds. */
    boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(25);
        }
        return condition.getAsBoolean();
    }

    /** Lets up to 40 s of the app's time pass, a second at a time, until text shows (for timed screens). */
    LayoutNode advanceUntil(String text) throws InterruptedException {
        for (int i = 0; i < 40 && root.findByText(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(30);
        }
        return root.findByText(text);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String text) {
        LayoutNode node = root.findByText(text);
        if (node == null || !node.performClick()) {
            throw new AssertionError("no clickable '" + text + "' in " + texts());
        }
        idle();
    }

    /** The system back key, as the activity hands it to the screen's back handler. */
    void back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    String route() {
        return nav.getCurrentBackStackEntry().route;
    }

    /** Every text on screen, in order, for failure messages. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : root.descendants()) {
            if (node.getText() != null && !node.getText().isEmpty()) {
                texts.add(node.getText());
            }
        }
        return texts;
    }

    @Override
    public void close() {
        controller.close();
        System.clearProperty("lumio.api.url");
        server.stop();
    }

    private static <T> T find(List<Object> values, Class<T> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " remembered in the composition");
    }

    /** The remembered values of every group of the composer's slot table (the stand-in keeps them in package fields). */
    private static List<Object> slots(SlotTableComposer composer) throws ReflectiveOperationException {
        Field rootField = SlotTableComposer.class.getDeclaredField("root");
        rootField.setAccessible(true);
        List<Object> values = new ArrayList<>();
        collect(rootField.get(composer), values);
        return values;
    }

    private static void collect(Object group, List<Object> values) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        values.addAll((List<?>) slots.get(group));
        for (Object child : (List<?>) children.get(group)) {
            collect(child, values);
        }
    }
}
