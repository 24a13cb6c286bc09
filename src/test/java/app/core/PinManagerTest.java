package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.StubBackend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The parental PIN: four digits, set on the backend and kept here as a PBKDF2 hash; checked by the backend, or offline
 * against the hash; the third failure in a row locks the PIN for 30 s.
 */
@RunWith(RobolectricTestRunner.class)
public class PinManagerTest extends StubBackend {
    private PinManager pin;

    @Before
    public void setUp() throws Exception {
        pin = (PinManager) app.authSession.get();
    }

    private Object verify(String code) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> pin.verifyPin(code, cont));
    }

    @Test
    public void setVerifyOnlineAndOfflineThenLockOut() throws Exception {
        assertThrows(IllegalArgumentException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> pin.setupPin("12a4", cont)));
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> pin.setupPin("1234", cont)));
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> pin.isPinConfigured(cont)));

        // The backend checks the PIN; a success clears the failure count.
        assertSame(PinOutcomesKt.getWrongPin(), verify("0000"));
        assertSame(PinOutcomesKt.getPinOk(), verify("1234"));

        // Offline, the stored hash answers.
        server.stop();
        assertSame(PinOutcomesKt.getPinOk(), verify("1234"));
        assertSame(PinOutcomesKt.getWrongPin(), verify("0000"));
        assertSame(PinOutcomesKt.getWrongPin(), verify("0000"));
        assertEquals(new WaitSeconds(30), verify("0000"));
        // Locked: even the right PIN waits.
        Object locked = verify("1234");
        assertTrue(String.valueOf(locked), locked instanceof WaitSeconds && ((WaitSeconds) locked).seconds > 0);
    }
}
