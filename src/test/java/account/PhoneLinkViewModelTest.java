package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.core.PortalRepository;
import app.prefs.SettingsStore;
import app.ui.ActionLambda;
import app.ui.SettingsCallback;
import app.ui.UiActionTask;
import com.galrolor.app.data.net.MeResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Linking the device to the user's account: e-mail and password through the backend; Google sign-in has no client id and fails. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLinkViewModelTest extends StubBackend {
    private PortalRepository device;
    private PhoneLinkViewModel vm;

    @Before
    public void setUp() throws Exception {
        device = (PortalRepository) app.device.get();
        register();
        vm = (PhoneLinkViewModel) new ServiceRegistry(app, null, null).provider0.get();
        server.addAccount("ana@example.com", "correct-horse");
    }

    private AccountUi ui() {
        return (AccountUi) vm.state.getValue();
    }

    /** Types the form as the account screen's fields do, ticks consent once, and presses sign-in. */
    private void signIn(String email, String password, boolean tickConsent) throws Exception {
        new SettingsCallback(1, vm, PhoneLinkHost.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 14).invoke(email);
        new SettingsCallback(1, vm, PhoneLinkHost.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 15).invoke(password);
        if (tickConsent) {
            new ActionLambda(0, vm, PhoneLinkViewModel.class, "toggleConsent", "toggleConsent()V", 0, 0, 29).invoke();
        }
        new StateLambda(0, vm, PhoneLinkViewModel.class, "login", "login()V", 0, 0, 0).invoke();
        // The sign-in runs in the view model's scope on the main looper; its calls go out on OkHttp's threads.
        for (int i = 0; i < 100 && (ui().busy || i == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void emailAndPasswordLinkTheAccount() throws Exception {
        signIn("ana@example.com", "correct-horse", true);
        assertNull(ui().messageKey);
        assertTrue(ui().done);
        assertTrue(((SettingsStore) app.prefs.get()).prefs.getBoolean("accountPromptDone", false));
        MeResponse me = (MeResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.fetchMe(cont));
        assertTrue(me.linked);
        assertEquals("ana@example.com", me.accountEmail);
    }

    @Test
    public void refusedSignInsLinkNothing() throws Exception {
        // Without consent nothing is sent.
        signIn("ana@example.com", "correct-horse", false);
        assertEquals("account.consent.required", ui().messageKey);
        // A password shorter than 10 characters is refused here; a wrong one by the backend.
        signIn("ana@example.com", "short", true);
        assertEquals("account.error.invalid", ui().messageKey);
        signIn("ana@example.com", "wrong-password", false);
        assertEquals("account.error.invalid", ui().messageKey);
        assertFalse(ui().done);
        MeResponse me = (MeResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.fetchMe(cont));
        assertFalse(me.linked);

        // Google sign-in: the app has no server client id, so it ends in the Google error.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        nf.ActorScope screenScope = () -> Dispatchers.getMain();
        new UiActionTask(screenScope, activity, vm, 4).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("account.error.google", ui().messageKey);
        assertFalse(ui().done);
    }
}
