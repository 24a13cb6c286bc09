package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.ServiceRegistry;
import app.config.StubBackend;
import app.core.PortalRepository;
import app.ui.ActionLambda;
import app.ui.SettingsCallback;
import com.galrolor.app.data.net.MeResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Linking the device to the user's account refused: a password under 10 characters here, a wrong one by the backend.
 * (The sign-in that links, and the consent it waits for, are AccountScreenTest's, through the account screen.)
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLinkViewModelTest extends StubBackend {

    @Test
    public void refusedSignInsLinkNothing() throws Exception {
        PortalRepository device = (PortalRepository) app.device.get();
        register();
        PhoneLinkViewModel vm = (PhoneLinkViewModel) new ServiceRegistry(app, null, null).provider0.get();
        // The account's own password is too short for the app: only the app's check refuses it.
        server.addAccount("ana@example.com", "short");
        // The account screen's callbacks, as AccountScreen makes them: its fields, its consent tick and its sign-in.
        new SettingsCallback(1, vm, PhoneLinkHost.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 0, 14).invoke("ana@example.com");
        new ActionLambda(0, vm, PhoneLinkViewModel.class, "toggleConsent", "toggleConsent()V", 0, 0, 29).invoke();
        for (String password : new String[] {"short", "wrong-password"}) {
            new SettingsCallback(1, vm, PhoneLinkHost.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 15).invoke(password);
            new StateLambda(0, vm, PhoneLinkViewModel.class, "login", "login()V", 0, 0, 0).invoke();
            // The sign-in runs in the view model's scope on the main looper; its calls go out on OkHttp's threads.
            for (int i = 0; i < 100 && (((AccountUi) vm.state.getValue()).busy || i == 0); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(password, "account.error.invalid", ((AccountUi) vm.state.getValue()).messageKey);
            assertFalse(((AccountUi) vm.state.getValue()).done);
        }
        MeResponse me = (MeResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.fetchMe(cont));
        assertFalse(me.linked);
    }
}
