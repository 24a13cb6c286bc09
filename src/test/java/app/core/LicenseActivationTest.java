package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.StubBackend;
import app.prefs.SettingsStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A licence key sent for activation is refused by the licence server, and the plan gate stays closed. */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivationTest extends StubBackend {

    @Test
    public void aKeyIsRefusedAndThePlanStaysClosed() throws Exception {
        assertTrue(register());
        AppRepository account = (AppRepository) app.assistantStore.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.refreshStatus(cont));
        String status = ((SettingsStore) app.prefs.get()).getHomeCache("v1Status");
        String code = ((PortalRepository) app.device.get()).prefs.getString2("device.code");

        assertEquals("invalid", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> account.activateLicense("ZAPAI-7K2M-9QX4-LP3D", "buyer@example.com", code, cont)));
        assertEquals(java.util.List.of("ZAPAI-7K2M-9QX4-LP3D"), server.licenceKeys());
        assertFalse(account.isPremium());
        // Nothing is kept of the refused key: the cached status is the one from before.
        assertEquals(status, ((SettingsStore) app.prefs.get()).getHomeCache("v1Status"));
    }
}
