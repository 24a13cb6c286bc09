package com.galrolor.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user profiles (job 33): adding a profile with a name saves it on the backend and lists it. The
 * profiles route is reached through the app's navigation controller, as the profile's shortcut does
 * (the profile is another job).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesScreenTest {

    @Test
    public void aNewProfileIsSavedAndListed() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            device.go("profiles");
            device.click("+");
            device.waitFor("Save profile");
            assertTrue(device.field(null).input("Ana"));
            device.idle();
            device.click("Save profile");
            // The form closes and the list, read again from the backend, names the new profile.
            device.waitFor("Add profile");
            assertTrue(device.shows("Ana"));
        }
    }
}
