package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.ui.node.LayoutNode;

import app.core.AppRepository;
import app.core.PermissionNeeded;
import app.sync.LoadProgress;
import app.sync.LoadStep;
import app.sync.PlaylistSync;
import app.sync.StepState;
import app.update.UpdateManager;
import com.galrolor.app.data.net.StatusResponse;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell around the screens on a set-up device: the first sync, the tutorial, and the overlays of AppGateKt. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private SetUpDevice d;

    @Before
    public void setUp() throws Exception {
        d = new SetUpDevice();
    }

    @After
    public void tearDown() {
        d.close();
    }

    /** The splash sends a device whose playlist never synced to the loading screen, which goes on to Home once the catalogue is in. */
    @Test
    public void theFirstSyncShowsItsProgressThenHome() throws Exception {
        d.launch("Loading your playlist");
        assertTrue(d.texts().toString(), d.shows("Preparing your playlist"));
        assertTrue(d.shows("Channels"));
        assertNotNull(d.texts().toString(), d.waitFor("Recently added series"));
        assertFalse(d.shows("Loading your playlist"));
    }

    /**
     * On a phone: Home's compact tab bar offers every tab and reaches Live TV; another tab replaces it above
     * Home, so back returns Home, and on Home the back key is left to the activity, which finishes.
     */
    @Test
    public void onAPhoneTheTabBarReachesLiveTv() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        d.synced().launch("Recently added series");
        for (String tab : new String[] {"Home", "Live TV", "Sports", "Movies", "Series"}) {
            assertNotNull(tab, d.root.findByText(tab));
        }
        d.click("Live TV");
        assertEquals("AO_VIVO", d.entry().destination.getArguments().getString("tab"));
        assertNotNull(d.waitFor("Groups"));
        d.click("Sports");
        assertTrue(d.waitUntil(() -> "sports".equals(d.route())));
        d.back();
        assertTrue(d.route(), d.waitUntil(() -> "tv".equals(d.route())));
        assertFalse(d.controller.get().isFinishing());
        d.back();
        assertTrue(d.controller.get().isFinishing());
    }

    /**
     * On a TV, the update offered at start keeps the remote's focus on its Continue while Home comes in behind it, and
     * on the download's next step (Continue to the install permission); back puts it away. Back moves the focus to the
     * nav bar, and back there asks before leaving: the app's exit prompt, focus on Cancel, which Left and Up keep;
     * Cancel keeps the app open, Exit closes it.
     */
    @Test
    public void onATvBackOnHomeAsksBeforeLeaving() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        d.server.latestVersionCode = 44;
        d.server.latestVersionName = "2.0.5";
        d.tv().synced().launch("Version 2.0.5 available");
        // Home's banner, once it comes, asks for the focus; the card keeps it.
        d.waitFor("Watch");
        assertTrue(d.root.findByText("Continue").isDescendantOf(d.root.focusedNode));
        // OK downloads; with installs not yet allowed, the next step's Continue (to the settings) takes the focus.
        // (The package manager's shadow keeps UpdateManagerTest's permission across tests: it is taken back here.)
        org.robolectric.Shadows.shadowOf(d.app.getPackageManager()).setCanRequestPackageInstalls(false);
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        UpdateManager updater = (UpdateManager) d.component.remoteSource.get();
        d.waitUntil(() -> updater.state.getValue() instanceof PermissionNeeded, "the download never ended");
        assertTrue(d.root.findByText("Continue").isDescendantOf(d.root.focusedNode));
        d.press(KeyEvent.KEYCODE_BACK);
        assertFalse(d.shows("Version 2.0.5 available"));

        // Back moves the focus to the nav bar's Home tab; back there asks, and the prompt keeps the focus.
        d.press(KeyEvent.KEYCODE_BACK);
        assertEquals("Home", d.root.focusedNode.getText());
        d.press(KeyEvent.KEYCODE_BACK);
        assertNotNull(d.texts().toString(), d.waitFor("Exit the app?"));
        d.press(KeyEvent.KEYCODE_DPAD_LEFT);
        d.press(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(d.root.findByText("Cancel").isDescendantOf(d.root.focusedNode));
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(d.shows("Exit the app?"));
        assertFalse(d.controller.get().isFinishing());

        d.press(KeyEvent.KEYCODE_BACK);
        d.waitFor("Exit the app?");
        d.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(d.controller.get().isFinishing());
    }

    /**
     * On a TV: back moves the focus from Home's banner to the nav bar; back on the bar leaves a tab for
     * Home, and on Home asks before leaving, also once a title was opened and closed.
     */
    @Test
    public void onATvBackFromATabReturnsHomeThenAsksToExit() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        d.tv().synced().launch("Recently added series");
        d.waitUntil(() -> d.shows("Watch") && d.root.findByText("Watch").isDescendantOf(d.root.focusedNode), "the banner never took the focus");
        d.press(KeyEvent.KEYCODE_BACK);
        assertEquals("Home", d.root.focusedNode.getText());
        d.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("AO_VIVO", d.entry().destination.getArguments().getString("tab"));
        // The first back moves the focus to the bar, the second returns Home.
        d.press(KeyEvent.KEYCODE_BACK);
        d.press(KeyEvent.KEYCODE_BACK);
        assertEquals("tv", d.route());
        // A title opened from Home's rows and closed; back reaches the bar, then asks.
        d.press(KeyEvent.KEYCODE_DPAD_DOWN);
        d.press(KeyEvent.KEYCODE_DPAD_DOWN);
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(d.route(), d.waitUntil(() -> d.route().startsWith("series/")));
        d.press(KeyEvent.KEYCODE_BACK);
        d.press(KeyEvent.KEYCODE_BACK);
        d.press(KeyEvent.KEYCODE_BACK);
        assertNotNull(d.texts().toString(), d.waitFor("Exit the app?"));
    }

    /** While the panel keeps failing the movies, the loading screen shows the channels ready and lets the user enter Home. */
    @Test
    public void withTheChannelsReadyTheUserCanEnterWhileTheRestLoads() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        d.server.failingActions.add("get_vod_streams");
        d.launch("Channels ready");
        assertTrue(d.texts().toString(), d.shows("Loading movies…"));
        // The channels step shows its count; the rest is still loading, so the bar is short of 100%.
        assertTrue(d.texts().toString(), d.shows("3 channels"));
        assertFalse(d.shows("100%"));
        d.click("Enter");
        assertTrue(d.waitUntil(() -> "tv".equals(d.route())));
        assertFalse(d.shows("Loading your playlist"));
    }

    /** A new user with an active playlist gets the two-step tutorial over Home; finishing it is stored. */
    @Test
    public void theTutorialStepsThroughAndIsStoredAsDone() throws Exception {
        d.launch("Welcome");
        assertTrue(d.shows("1 of 2"));
        d.click("Next");
        assertTrue(d.texts().toString(), d.shows("2 of 2"));
        assertTrue(d.shows("Favourites"));
        assertFalse(d.shows("Welcome"));
        d.click("Get started");
        assertFalse(d.texts().toString(), d.shows("Favourites"));
        assertTrue(d.prefs.getBoolean("tutorialDone", false));
    }

    /**
     * On Home a trial device sees the days left; once the trial has ended the backend blocks it and the
     * status check at the next start puts the paywall (TrialEndContent) over the app, with no way on to the free plan:
     * its plans, the backend's message and the portal's address as a QR code.
     */
    @Test
    public void theTrialBannerGivesWayToTheBlockedPaywallWhenTheTrialEnds() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        d.trial();
        d.launch("7 days left in your trial");
        assertFalse(d.shows("Your trial has ended."));

        d.server.endTrial(d.code);
        // The status is asked for at each start (then every 10 minutes of the wall clock); started again on a TV, with
        // Play there (for the purchase below): a service that knows no product.
        d.controller.close();
        List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        android.os.Binder play = new android.os.Binder();
        Class<?> service = Class.forName("com.google.android.gms.internal.play_billing.zzan");
        play.attachInterface((android.os.IInterface) java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, m, args) -> {
            for (Object a : args == null ? new Object[0] : args) {
                if (a instanceof android.os.Bundle && ((android.os.Bundle) a).containsKey("ITEM_ID_LIST")) {
                    asked.addAll(((android.os.Bundle) a).getStringArrayList("ITEM_ID_LIST"));
                }
            }
            return m.getReturnType() == int.class ? (Object) 0 : m.getReturnType() == android.os.Bundle.class ? new android.os.Bundle() : m.getName().equals("asBinder") ? play : null;
        }), "com.android.vending.billing.IInAppBillingService");
        android.content.pm.ResolveInfo resolved = new android.content.pm.ResolveInfo();
        resolved.serviceInfo = new android.content.pm.ServiceInfo();
        resolved.serviceInfo.packageName = "com.android.vending";
        resolved.serviceInfo.name = "Billing";
        android.content.Intent bind = new android.content.Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(bind, resolved);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new android.content.Intent(bind).setComponent(new android.content.ComponentName("com.android.vending", "Billing")),
                new android.content.ComponentName("com.android.vending", "Billing"), play);
        assertNotNull(d.texts().toString(), d.tv().launch("Your trial has ended.").root.findByText("Your trial has ended."));
        assertTrue(d.texts().toString(), d.shows("Subscribe to Pro to keep going") && d.shows("\u2713 MOST POPULAR") && d.shows("Lifetime"));
        assertFalse(d.shows("Continue on the free plan"));
        assertFalse(d.shows("7 days left in your trial"));
        // The backend's message for the blocked account, and the address the paywall's QR code gives (the device's page on the portal).
        assertTrue(d.texts().toString(), d.texts().stream().anyMatch(t -> t.startsWith("Your 7-day trial ended on ")));
        String link = d.server.baseUrl() + "/link?c=" + d.code;
        bits.BitMatrix qr = null;
        for (LayoutNode n : d.root.descendants()) {
            for (androidx.compose.ui.Modifier.Element e : n.modifier.elements()) {
                if (e instanceof androidx.compose.ui.draw.DrawElement && ((androidx.compose.ui.draw.DrawElement) e).block instanceof drawing.DispatchLambda) {
                    qr = (bits.BitMatrix) ((drawing.DispatchLambda) ((androidx.compose.ui.draw.DrawElement) e).block).block.target;
                }
            }
        }
        assertNotNull("no QR code on the paywall", qr);
        boolean[][] modules = new boolean[qr.height][qr.width];
        for (int y = 0; y < qr.height; y++) {
            for (int x = 0; x < qr.width; x++) {
                modules[y][x] = ((qr.bits[qr.rowSize * y + x / 32] >>> (x & 31)) & 1) != 0;
            }
        }
        assertEquals(link, new com.google.zxing.qrcode.decoder.Decoder().decode(modules).getText());
        AppRepository repo = (AppRepository) d.component.assistantStore.get();
        StatusResponse status = repo.getStatus().getValue();
        assertEquals("BLOQUEADO", status.status);
        assertFalse(status.trial.offer);
        assertNull(status.trial.daysLeft);
        assertFalse(repo.isEnabled());

        // Home's banner, once it comes in behind, asks for the focus; the paywall keeps it on Subscribe, and the arrows reach the plans.
        d.waitFor("Watch");
        assertTrue(d.root.findByText("Subscribe to Pro").isDescendantOf(d.root.focusedNode));
        for (int i = 0; i < 8; i++) {
            d.press(KeyEvent.KEYCODE_DPAD_UP);
        }
        assertEquals("1 year", d.root.focusedNode.getText());
        d.press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(d.texts().toString(), d.shows("\u2713 PRO") && !d.shows("\u2713 MOST POPULAR"));

        // The plan chosen goes to Play Billing: the client asks Play for the plan, gets nothing to buy, its message
        // shows as a notice and the gate stays closed. The start's purchase restore connects to Play; a purchase tapped
        // while that try is still connecting is refused without asking for the plan.
        d.waitUntil(() -> d.controller.get().getViewModel().billing.billingClient.getConnectionState() != com.android.billingclient.api.BillingClient.ConnectionState.CONNECTING,
                "the start's billing connection never ended");
        d.click("Subscribe to Pro");
        assertNotNull(d.texts().toString(), d.waitFor("Purchases are unavailable right now."));
        assertEquals(List.of("pro_1y"), asked.stream().distinct().collect(java.util.stream.Collectors.toList()));
        assertTrue(d.shows("Your trial has ended."));
        assertFalse(repo.isPremium());
    }

    /** When the panel fails the movies after the user entered Home, the sync card shows the failure; Try again reruns the sync. */
    @Test
    public void aFailedBackgroundSyncShowsItsCardAndRetryLoadsTheRest() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        d.server.failingActions.add("get_vod_streams");
        d.launch("Channels ready");
        d.click("Enter");
        assertNotNull(d.texts().toString(), d.waitFor("Loading failed"));
        assertEquals("tv", d.route());

        d.server.failingActions.clear();
        d.click("Try again");
        StateFlow<?> sync = ((PlaylistSync) d.component.configSync.get()).getLoadState();
        assertTrue(d.waitUntil(() -> ((LoadProgress) sync.getValue()).stateOf(LoadStep.MOVIES) == StepState.DONE));
        assertFalse(d.texts().toString(), d.shows("Loading failed"));
        assertNull(((LoadProgress) sync.getValue()).error);
        // Home, open since the channels, is built again once the whole load is in: its series row holds the series.
        assertTrue(d.texts().toString(), d.waitUntil(() -> {
            List<String> texts = d.texts();
            int row = texts.indexOf("Recently added series");
            return row >= 0 && row + 1 < texts.size() && texts.get(row + 1).equals("Harbour Lights");
        }));
    }

    /**
     * After an update from 42 the notes the app cached for 43 show once as What's new; with them seen, the
     * backend's newer optional release is offered with its notes, and Later puts the offer away.
     */
    @Test
    public void whatsNewShowsOnceThenTheUpdateOfferUntilLater() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).putInt("lastRunVersionCode", 42)
                .putString("updateInfo", "{\"updateAvailable\":true,\"latest\":{\"versionCode\":43,\"versionName\":\"2.0.4\"},"
                        + "\"notes\":[{\"versionCode\":43,\"versionName\":\"2.0.4\",\"notes\":\"Faster guide\"}]}").commit();
        d.server.latestVersionCode = 44;
        d.server.latestVersionName = "2.0.5";
        d.server.releases.add(Map.of("versionCode", 44, "versionName", "2.0.5", "notes", "Sharper pictures"));
        d.tv().launch("What's new in 2.0.4");
        assertFalse(d.shows("Version 2.0.5 available"));
        // On a TV the card's OK holds the remote's focus once Home's banner has come in behind it.
        d.waitFor("Watch");
        assertTrue(d.root.findByText("OK").isDescendantOf(d.root.focusedNode));

        d.click("OK");
        assertEquals(43, d.prefs.getInt("lastRunVersionCode", 0));
        assertFalse(d.shows("What's new in 2.0.4"));
        assertNotNull(d.texts().toString(), d.waitFor("Version 2.0.5 available"));
        // The release's notes in a scrolling box, the download focused for the remote, then Later.
        LayoutNode notes = d.root.findByText("Version 2.0.5\nSharper pictures");
        assertNotNull(d.texts().toString(), notes);
        assertTrue(notes.parent.modifier.elements().stream().anyMatch(e -> e instanceof ScrollElement));
        assertTrue(d.root.findByText("Continue").isDescendantOf(d.root.focusedNode));

        d.click("Later");
        assertFalse(d.texts().toString(), d.shows("Version 2.0.5 available"));
    }

    /**
     * A kept reminder that starts within 10 minutes alerts with OK, which closes it; one already on air alerts
     * at the next check (every 20 s) with Watch and Cancel, and Watch tunes to its channel.
     */
    @Test
    public void remindersAlertSoonThenOnAirAndWatchTunesIn() throws Exception {
        long now = System.currentTimeMillis();
        // As a remote create_reminder command leaves them.
        d.prefs.edit().putBoolean("tutorialDone", true).putString("homeCache.localReminders",
                "[{\"title\":\"Cartoon Time\",\"channel\":\"Stub Kids\",\"startMs\":" + (now + 5 * 60_000) + "},"
                        + "{\"title\":\"Evening News\",\"channel\":\"Stub News\",\"startMs\":" + (now - 60_000) + "}]").commit();
        d.launch("Recently added series");
        assertNotNull(d.texts().toString(), d.waitFor("Cartoon Time starts soon"));
        assertFalse(d.shows("Cancel"));
        d.click("OK");
        assertFalse(d.shows("Cartoon Time starts soon"));

        assertNotNull(d.texts().toString(), d.waitFor("Evening News is starting now"));
        assertTrue(d.shows("Cancel"));
        // Home's banner has a Watch button too; the alert's is drawn over Home, after it.
        List<LayoutNode> watch = d.root.findAllByText("Watch");
        d.click(watch.get(watch.size() - 1));
        assertTrue(d.waitUntil(() -> !d.shows("Evening News is starting now") && d.route().startsWith("play/")));
        assertEquals("live", d.entry().destination.getArguments().getString("mode"));
        assertFalse(d.shows("Cartoon Time starts soon"));
    }

    /** StartupTask 0: with "resume last channel" on, the app opens on the channel last played once the catalogue is in. */
    @Test
    public void resumesTheLastChannelAtStart() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).putBoolean("resumeLast", true).putString("lastChannel", "102").commit();
        d.launch("Loading your playlist");
        assertTrue(d.waitUntil(() -> d.route().startsWith("play/")));
        assertEquals("live", d.entry().destination.getArguments().getString("mode"));
    }

    /**
     * StartupTask 1: on a Pro (trial) device the phone's remote commands run: change_channel plays the named
     * channel, create_reminder keeps the reminder, and each command is acknowledged to the backend.
     */
    @Test
    public void remoteCommandsPlayAChannelAndKeepAReminder() throws Exception {
        d.prefs.edit().putBoolean("tutorialDone", true).commit();
        AppRepository account = (AppRepository) d.component.assistantStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.checkConflict(cont));
        d.launch("Recently added series");
        String startsAt = java.time.Instant.ofEpochMilli(System.currentTimeMillis() + 3_600_000).toString();
        d.server.queueCommand(d.code, "create_reminder", java.util.Map.of("title", "Late Film", "channel", "Stub Kids", "startsAt", startsAt));
        d.server.queueCommand(d.code, "change_channel", java.util.Map.of("channel", "Stub Sports"));

        // The loop asks for commands every 30 s on Pro.
        assertTrue(d.waitUntil(() -> d.route().startsWith("play/")));
        assertTrue(d.prefs.getString("homeCache.localReminders", "").contains("Late Film"));
        assertTrue(d.waitUntil(() -> ((java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> account.getDeviceCommands(cont))).isEmpty()));
    }

    /** A release the backend marks as required sends the splash to the update screen instead of the catalogue; on a TV its Continue has the focus. */
    @Test
    public void aRequiredUpdateOpensTheUpdateScreen() throws Exception {
        d.server.latestVersionCode = 44;
        d.server.latestVersionName = "2.0.5";
        d.server.minVersionCode = 44;
        d.tv().launch("Version 2.0.5 available");
        assertEquals("update", d.route());
        assertFalse(d.shows("Loading your playlist"));
        assertTrue(d.root.findByText("Continue").isDescendantOf(d.root.focusedNode));
    }
}
