package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.setup.SetupScreens;
import com.galrolor.app.content.db.LumioDb;
import profile2.ProfileUi;
import profile2.ProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile of this device, on a phone: its code and key (hidden until its eye shows it), the licences, the
 * privacy policy's link, its name and room set in its form, the shortcuts, and deleting the device, which starts the app over. The profile route is reached through the app's navigation controller,
 * as the nav bar's profile icon does (the home screen under the nav bar is another job).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    @Test
    public void theProfileShowsTheDeviceAndDeletingItStartsOver() throws Exception {
        try (SetUpDevice device = new SetUpDevice().synced().start()) {
            device.go("profile");
            device.waitFor(device.code.substring(0, 4) + " " + device.code.substring(4));
            assertTrue(device.shows("● ● ● ● ● ●"));
            assertTrue(device.shows("Licences"));
            // The key's eye shows it at once, on the same screen, and turns to the closed eye.
            String key = SetupScreens.formatCode(device.device.prefs.getString2("device.key"));
            device.click(device.icon("eye"));
            assertTrue(device.texts().toString(), device.shows(key));
            assertFalse(device.shows("● ● ● ● ● ●"));
            device.icon("eyeOff");
            // The privacy row opens the privacy policy's address.
            device.click("Privacy policy");
            assertEquals(((ProfileUi) device.viewModel(ProfileViewModel.class).state.getValue()).privacyUrl,
                    shadowOf(device.app).getNextStartedActivity().getDataString());

            // The device form: its name and room, saved on the backend, name the profile.
            device.type("Device name", "Den TV");
            device.click("Kitchen");
            device.click("Save");
            device.waitUntil(() -> device.root.findAllByText("Den TV").size() == 2, "the saved name never showed");
            assertTrue(device.shows("Saved"));
            assertEquals("cozinha", ((ProfileUi) device.viewModel(ProfileViewModel.class).state.getValue()).locationKey);

            device.click("Reminders");
            assertEquals("reminders", device.route());
            device.back();
            assertEquals("profile", device.route());

            SupportSQLiteDatabase sql = ((LumioDb) device.component.database.get()).getOpenHelper().getWritableDatabase();
            try (Cursor c = sql.query("SELECT COUNT(*) FROM items")) {
                assertTrue(c.moveToFirst() && c.getLong(0) > 0);
            }
            device.click("Delete device data");
            device.click("Confirm");
            device.waitFor("Choose your language");
            assertNull(device.device.prefs.getString2("device.code"));
            assertNull(device.device.activePlaylistFlow.getValue());
            // The catalogue database is emptied.
            for (String table : new String[] {"item_groups", "items", "episodes", "favorites", "programs", "watched"}) {
                try (Cursor c = sql.query("SELECT COUNT(*) FROM " + table)) {
                    assertTrue(table, c.moveToFirst() && c.getLong(0) == 0);
                }
            }
        }
    }
}
