package com.galrolor.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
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
            assertTrue(textField(device).input("Ana"));
            device.idle();
            device.click("Save profile");
            // The form closes and the list, read again from the backend, names the new profile.
            device.waitFor("Add profile");
            assertTrue(device.shows("Ana"));
        }
    }

    /** The text field on screen. */
    private static TextFieldElement textField(SetUpDevice device) {
        for (LayoutNode n : device.root.descendants()) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof TextFieldElement) {
                    return (TextFieldElement) e;
                }
            }
        }
        throw new AssertionError("no text field in " + device.texts());
    }
}
