package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.AppRepository;
import com.galrolor.app.data.net.CreateReminderRequest;

import java.time.Instant;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reminders screen: the device's own reminders with the day's quota; a reminder's card
 * edits its lead time, and it can be removed. A reminder is created beforehand through the app's
 * repository, as the guide's card creates one (the guide is another job); the screen is reached
 * through the app's navigation controller, as the profile's shortcut does.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersScreenTest {

    /** Creates a reminder for a programme two hours ahead, before the app starts, so the status it loads at start counts it. */
    private static void remind(SetUpDevice device, String title, int offsetMin) throws InterruptedException {
        AppRepository repository = (AppRepository) device.component.assistantStore.get();
        String startsAt = Instant.now().plusSeconds(7200).toString();
        assertEquals("ok", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.createReminder(
                new CreateReminderRequest("Stub News", title, startsAt, offsetMin, null), cont)));
    }

    @Test
    public void aReminderIsListedEditedAndRemoved() throws Exception {
        try (SetUpDevice device = new SetUpDevice()) {
            remind(device, "Evening News", 5);

            device.start().go("reminders");
            device.waitFor("Evening News");
            device.waitFor("1 of 2 reminders today");
            device.waitForEnding(" 5 min before");

            device.click("Edit reminder");
            // Lead times that would fall before now are not offered: the programme is two hours ahead.
            assertTrue(device.shows("1 h"));
            assertFalse(device.shows("2 h"));
            device.click("30 min");
            device.click("Create reminder");
            device.waitForEnding(" 30 min before");
            device.waitFor("2 of 2 reminders today");
            assertFalse(device.shows("How early should we remind you?"));
            assertEquals(device.texts().toString(), 1, device.root.findAllByText("Evening News").size());

            device.click("Remove reminder");
            device.waitFor("No reminders.");
        }
    }

    /** The free plan's two reminders a day stay its limit: the card says so, the backend refuses a third, and an edit it refuses keeps the reminder. */
    @Test
    public void theFreePlansDailyLimitHolds() throws Exception {
        try (SetUpDevice device = new SetUpDevice()) {
            remind(device, "Evening News", 10);
            remind(device, "Late Film", 10);

            device.start().go("reminders");
            device.waitFor("2 of 2 reminders today");
            device.click(device.root.findAllByText("Edit reminder").get(0));
            device.waitFor("Free plan: 2 of 2 reminders used today.");
            device.click("Create reminder");
            device.waitFor("Daily reminder limit reached.");
            assertTrue(device.shows("How early should we remind you?"));
            // The refused edit keeps the reminder it was to replace.
            AppRepository repository = (AppRepository) device.component.assistantStore.get();
            assertEquals(2, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getReminders(cont))).size());
        }
    }
}
