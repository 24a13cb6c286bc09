package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.AppRepository;
import com.galrolor.app.data.net.ProfileDto;
import com.galrolor.app.data.net.ProfileRequest;
import com.galrolor.app.data.net.ProfilesResponse;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user profiles: adding a profile with a name, kids mode and its time window saves it on
 * the backend and lists it; a kids profile picked outside its hours asks for the PIN before it becomes
 * the active one, and deleting the active profile leaves none active. The profiles route is reached
 * through the app's navigation controller, as the profile's shortcut does (the profile is another job).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesScreenTest {

    @Test
    public void aNewProfileIsSavedAndListed() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            device.go("profiles");
            device.click("+");
            device.waitFor("Save profile");
            // The name is kept to 30 characters.
            assertTrue(device.field(null).input("Ana Beatriz Carvalho de Almeida"));
            device.idle();
            // Kids mode shows its window; Change moves it to the next of the preset windows.
            device.click("Kids profile off");
            device.waitFor("Allowed from 07:00 to 21:00");
            device.click("Change");
            device.waitFor("Allowed from 08:00 to 20:00");
            assertTrue(device.shows("Kids profile"));
            device.click("Save profile");
            // The form closes and the list, read again from the backend, names the new profile.
            device.waitFor("Add profile");
            assertTrue(device.shows("Ana Beatriz Carvalho de Almeid"));
            ProfileDto saved = (ProfileDto) profiles(device).profiles.get(0);
            assertEquals("Ana Beatriz Carvalho de Almeid", saved.name);
            assertTrue(saved.isKids);
            assertEquals("08:00", saved.kidsStart);
            assertEquals("20:00", saved.kidsEnd);
        }
    }

    @Test
    public void aKidsProfileOutsideItsHoursAsksForThePinAndTheActiveOneCanBeDeleted() throws Exception {
        try (SetUpDevice device = new SetUpDevice()) {
            AppRepository repo = (AppRepository) device.component.assistantStore.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.device.checkLinkStatus("1234", cont));
            // A window starting two hours from now leaves the present outside it.
            DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
            String start = LocalTime.now().plusHours(2).format(hhmm);
            String end = LocalTime.now().plusHours(3).format(hhmm);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateProfile(null, new ProfileRequest("Kid", null, true, start, end), cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.updateProfile(null, new ProfileRequest("Ana", null, false, null, null), cont));
            int kid = ((ProfileDto) profiles(device).profiles.get(0)).id;
            device.start().go("profiles");

            // A card without a photo shows its name's initial on the avatar, the part that takes the click.
            device.waitFor("Kid");
            device.click("K");
            device.waitForPinSheet();
            assertNull(repo.getActiveProfileId());
            for (String digit : new String[] {"1", "2", "3", "4"}) {
                device.click(digit);
            }
            device.waitUntil(() -> !device.route().equals("profiles"), "the kids profile was never picked");
            assertEquals(Integer.valueOf(kid), repo.getActiveProfileId());

            // Editing: back closes the form before it leaves the screen; the active profile deleted, none is active.
            device.go("profiles");
            device.click("Edit");
            device.click("K");
            device.back();
            device.waitFor("Profiles");
            assertEquals("profiles", device.route());
            device.click("K");
            device.click("Delete profile");
            device.waitUntil(() -> !device.shows("Kid"), "the profile was never deleted");
            assertEquals(1, profiles(device).profiles.size());
            assertNull(repo.getActiveProfileId());
            assertFalse(device.shows("Delete profile"));
        }
    }

    private static ProfilesResponse profiles(SetUpDevice device) throws InterruptedException {
        AppRepository repo = (AppRepository) device.component.assistantStore.get();
        return (ProfilesResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getProfiles(cont));
    }
}
