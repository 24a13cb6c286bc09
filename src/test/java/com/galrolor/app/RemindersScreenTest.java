package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.AppRepository;
import com.galrolor.app.data.net.CreateReminderRequest;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reminders screen (job 31): the device's own reminders with the day's quota; a reminder's card
 * edits its lead time, and it can be removed. A reminder is created beforehand through the app's
 * repository, as the guide's card creates one (the guide is another job); the screen is reached
 * through the app's navigation controller, as the profile's shortcut does.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersScreenTest {

    @Test
    public void aReminderIsListedEditedAndRemoved() throws Exception {
        try (SetUpDevice device = new SetUpDevice()) {
            // Made before the app starts, so the status it loads at start counts it.
            AppRepository repository = (AppRepository) device.component.assistantStore.get();
            String startsAt = Instant.now().plusSeconds(7200).toString();
            assertEquals("ok", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.createReminder(
                    new CreateReminderRequest("Stub News", "Evening News", startsAt, 5, null), cont)));

            device.start().go("reminders");
            device.waitFor("Evening News");
            device.waitFor("1 of 2 reminders today");
            device.waitForEnding(" 5 min before");

            device.click("Edit reminder");
            device.click("30 min");
            device.click("Create reminder");
            device.waitForEnding(" 30 min before");
            device.waitFor("2 of 2 reminders today");
            assertFalse(device.shows("How early should we remind you?"));

            device.click("Remove reminder");
            device.waitFor("No reminders.");
        }
    }
}
