package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.core.AppRepository;
import com.galrolor.app.data.net.StatusResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The free trial and the Pro plan (jobs 34, 35). The trial and pro routes are reached through the
 * app's navigation controller, as the profile's shortcuts do (the profile is another job).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {

    @Test
    public void aFreeDeviceSeesItsPlanAndBuyingProEndsUnavailable() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            AppRepository repo = (AppRepository) device.component.assistantStore.get();
            device.go("pro");
            device.waitFor("Free plan");
            assertTrue(device.shows("Subscribe to Pro to unlock every feature."));

            device.click("Subscribe to Pro");
            device.waitFor("Purchases are unavailable right now.");
            StatusResponse status = (StatusResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.refreshStatus(cont));
            assertEquals("GRATUITO", status.status);
            assertFalse(status.features.pro);

            device.click("Start trial");
            assertEquals("trial", device.route());
        }
    }

    @Test
    public void theTrialStartsOnTheServerOnceOnly() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            AppRepository repo = (AppRepository) device.component.assistantStore.get();
            device.go("trial");
            device.click("Start trial");
            device.waitFor("Yes, please");
            StatusResponse status = repo.getStatus().getValue();
            assertEquals("TRIAL", status.status);
            String endsAt = status.trial.endsAt;
            assertNotNull(endsAt);

            // A second start is refused by the server: the trial's end stays where it was.
            device.navigator().popBackStack();
            device.go("trial");
            device.click("Start trial");
            device.waitFor("Yes, please");
            status = (StatusResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.refreshStatus(cont));
            assertEquals(endsAt, status.trial.endsAt);
        }
    }
}
