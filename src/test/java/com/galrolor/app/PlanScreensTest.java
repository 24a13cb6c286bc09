package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.core.AppRepository;
import app.onboarding.TrialUiState;
import app.onboarding.TrialViewModel;
import com.galrolor.app.data.net.StatusResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The free trial and the Pro plan: the trial's start, its WhatsApp number, the preferences
 * step and the code sent to the phone. The trial and pro routes are reached through the
 * app's navigation controller, as the profile's shortcuts do (the profile is another job).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {

    @Test
    public void aFreeDeviceSeesItsPlanAndIsOfferedTheTrial() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            AppRepository repo = (AppRepository) device.component.assistantStore.get();
            device.go("pro");
            device.waitFor("Free plan");
            assertTrue(device.shows("Subscribe to Pro to unlock every feature."));

            StatusResponse status = (StatusResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.refreshStatus(cont));
            assertEquals("GRATUITO", status.status);
            assertFalse(status.features.pro);
            assertTrue(status.trial.offer);
            assertFalse(repo.isPremium());

            device.click("Start trial");
            assertEquals("trial", device.route());
            // On a phone, the trial's first step (TrialIntroContent).
            assertNotNull(device.waitFor("FREE TRIAL"));
        }
    }

    /** On a TV, the trial's screens (TrialIntroContent, then TrialStepContent's WhatsApp and code steps) and their actions. */
    @Test
    public void theTrialStartsOnTheServerOnceOnly() throws Exception {
        try (SetUpDevice device = new SetUpDevice().tv().start()) {
            AppRepository repo = (AppRepository) device.component.assistantStore.get();
            device.go("trial");
            device.waitFor("FREE TRIAL");
            assertTrue(device.texts().toString(), device.shows("Try Pro") && device.shows("Try every Pro feature for a few days."));
            device.click("Start trial");
            device.waitFor("\u2713 Yes, please");
            assertTrue(device.texts().toString(), device.shows("1 of 4") && device.shows("Do you want messages on WhatsApp?"));
            StatusResponse status = repo.getStatus().getValue();
            assertEquals("TRIAL", status.status);
            assertTrue(status.trial.used);
            assertEquals(Integer.valueOf(7), status.trial.daysLeft);
            assertTrue(repo.isPremium());
            String endsAt = status.trial.endsAt;
            long ends = java.time.Instant.parse(endsAt).toEpochMilli() - System.currentTimeMillis();
            assertTrue(ends > 7 * 86_400_000L - 60_000L && ends <= 7 * 86_400_000L);

            // A second start is refused by the server: the trial's end stays where it was.
            device.back();
            device.go("trial");
            device.click("Start trial");
            device.waitFor("\u2713 Yes, please");
            status = (StatusResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.refreshStatus(cont));
            assertEquals(endsAt, status.trial.endsAt);

            // The next country and a number asked for a code: the preferences come next (back returns to the
            // number), then the code the phone received; a wrong one is refused, the right one goes on to tv.
            device.waitForEnding("Brasil (+55)");
            device.click(device.root.descendants().stream().filter(n -> n.getText().endsWith("Brasil (+55)")).findFirst().get());
            device.waitForEnding("Portugal (+351)");
            device.click("Phone number");
            device.type("Phone number", "11987654321");
            device.click("Save");
            device.waitFor("1 of 2");
            device.back();
            device.waitFor("\u2713 Yes, please");
            device.click("Save");
            device.click("Continue");
            device.waitFor("2 of 2");
            device.click("Save");
            device.waitFor("Enter the code");
            assertTrue(device.texts().toString(), device.shows("4 of 4") && device.shows("Code sent to +351 11987654321"));
            TrialViewModel trial = device.viewModel(TrialViewModel.class);
            // Change number returns to the number; saved again, the preferences kept lead back to the code.
            device.click("Change number");
            device.waitFor("\u2713 Yes, please");
            device.click("Save");
            device.waitFor("2 of 2");
            device.click("Save");
            device.waitFor("Enter the code");
            keys(device, "1");
            device.click("\u232b");
            assertEquals("", ((TrialUiState) trial.uiState.getValue()).code);
            String sent = device.server.sentCode(device.code);
            keys(device, sent.equals("1111") ? "2222" : "1111");
            device.waitFor("Wrong code.");
            // Once its minute is over the code can be sent again, and the wait starts over.
            assertFalse(device.shows("Resend code"));
            device.advanceUntil("Resend code");
            device.click(device.advanceUntil("Resend code"));
            device.waitUntil(() -> !device.shows("Resend code"), "the code was never sent again");
            keys(device, sent);
            device.waitUntil(() -> device.route().equals("tv"), "the verified trial never went on");
        }
    }

    /** Types digits on the code screen's keys (the last node showing each digit: the code typed so far is shown above them). */
    private static void keys(SetUpDevice device, String digits) {
        for (char digit : digits.toCharArray()) {
            LayoutNode key = null;
            for (LayoutNode n : device.root.descendants()) {
                if (n.getText().equals(String.valueOf(digit))) {
                    key = n;
                }
            }
            device.click(key);
        }
    }
}
