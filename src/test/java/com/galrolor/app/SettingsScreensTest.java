package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.PinAccepted;
import app.db.ItemDao;
import app.pin.PinViewModel;
import com.galrolor.app.data.net.PinStatusResponse;
import com.galrolor.app.content.db.LumioDb;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import pin.PinAction;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings, its PIN gate, the PIN dialog and the locked channels. The tests go
 * to the settings and locked-channels routes through the app's navigation controller, as the nav
 * bar's settings icon and the settings' link do (the home screen under the nav bar is another job).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private SetUpDevice device;

    @Before
    public void setUp() throws Exception {
        device = new SetUpDevice();
    }

    @After
    public void tearDown() {
        device.close();
    }

    @Test
    public void withoutAPinSettingsOpenAndATogglePersists() {
        device.start().go("settings?general=false");
        device.waitFor("Featured on the home screen");
        assertFalse(device.shows("OK"));

        device.click("Featured on the home screen");
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("lumio_prefs", 0).getBoolean("showFeatured", true));
    }

    @Test
    public void onATvTheNavigationBarsSettingsIconOpensSettings() throws Exception {
        device.tv().prefs.edit().putBoolean("tutorialDone", true).commit();
        device.launch("Recently added series");
        device.click(device.icon("settings"));
        device.waitFor("Featured on the home screen");
        assertEquals("settings?general={general}", device.route());

        // An option dialog: the guide shift's list takes a pick, closes, and the row shows it.
        device.click("Guide shift");
        device.click("+1 h");
        assertFalse(device.shows("No shift"));
        assertEquals("+1 h", device.texts().get(device.texts().indexOf("Moves guide times earlier or later") + 1));

        // The locked channels on a TV: its own list (BlockedChannelsScreen), behind a new PIN.
        device.go("blocked").waitForPinSheet();
        for (String digit : new String[] {"1", "2", "3", "4", "1", "2", "3", "4"}) {
            device.click(digit);
        }
        device.click("Stub News");
        device.click("Done");
        device.waitFor("Featured on the home screen");
        ItemDao dao = ((LumioDb) device.component.database.get()).getContentDao();
        assertEquals(1, ((Set<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> dao.loadBlockedKeys(0))).size());
    }

    @Test
    public void aPinOnTheAccountIsAskedBeforeSettingsAndAWrongOneIsRefused() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.device.checkLinkStatus("1234", cont));
        device.start().go("settings?general=false");
        device.waitForPinSheet();
        assertFalse(device.shows("Featured on the home screen"));

        for (String digit : new String[] {"1", "1", "1", "1"}) {
            device.click(digit);
        }
        device.waitFor("Wrong PIN");
        assertFalse(device.shows("Featured on the home screen"));

        for (String digit : new String[] {"1", "2", "3", "4"}) {
            device.click(digit);
        }
        device.waitFor("Featured on the home screen");
        assertFalse(device.shows("Wrong PIN"));
        assertEquals("settings?general={general}", device.route());

        // The PIN row changes it: the sheet stays open though the gate's PIN was just accepted, takes the
        // PIN and a new one twice, and closes on the new one, which the account then accepts.
        device.click("PIN");
        assertTrue(device.shows("OK"));
        PinViewModel pin = device.viewModel(PinViewModel.class);
        device.waitUntil(() -> pin.purpose == PinAction.CHANGE, "the change never started");
        for (String digit : new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "5", "6", "7", "8"}) {
            device.click(digit);
        }
        device.waitUntil(() -> !device.shows("OK"), "the change sheet never closed");
        assertEquals(PinAccepted.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> pin.pinStore.verifyPin("5678", cont)));
    }

    @Test
    public void lockingAChannelAsksForANewPinThenSavesTheChoice() throws Exception {
        device.synced().start().go("settings?general=false").go("blocked");
        // No PIN yet: the dialog takes a new one, twice.
        device.waitForPinSheet();
        for (String digit : new String[] {"1", "2", "3", "4", "1", "2", "3", "4"}) {
            device.click(digit);
        }
        // On a phone, the shared list of SettingsScreens.showBlockedChannels.
        device.waitFor("Locked content");
        device.click("Stub News");
        assertTrue(device.shows("Stub Sports"));

        device.click("Done");
        device.waitFor("Featured on the home screen");
        assertEquals("settings?general={general}", device.route());
        ItemDao dao = ((LumioDb) device.component.database.get()).getContentDao();
        Set<?> locked = (Set<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> dao.loadBlockedKeys(0));
        assertEquals(1, locked.size());
        PinStatusResponse pin = (PinStatusResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.device.fetchPinStatus(cont));
        assertTrue(pin.hasPin);
    }
}
