package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galrolor.app.data.net.MeResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The optional account prompt a phone gets once the setup found its playlist (account/first). */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private SetUpDevice d;

    @Before
    public void setUp() throws Exception {
        d = new SetUpDevice(false).registered().onboarded();
    }

    @After
    public void tearDown() {
        d.close();
    }

    /** Signing in with e-mail and password links the device to the account once the terms are accepted, then the playlist loads. */
    @Test
    public void signingInLinksTheAccountThenLoadsThePlaylist() throws Exception {
        d.server.addAccount("ana@example.com", "correct-horse");
        d.launch("Add your playlist");
        d.server.linkPlaylist(d.code, "Stub TV", "xtream", d.server.baseUrl(), "demo", "demo");
        assertNotNull(d.texts().toString(), d.waitFor("Account, plan and devices"));

        d.type("E-mail", "ana@example.com");
        d.type("Password", "correct-horse");
        d.click("Sign in");
        assertTrue(d.texts().toString(), d.shows("Accept the terms to continue."));

        d.click("☐ I accept the terms of use and the privacy policy.");
        d.click("Sign in");
        assertNotNull(d.texts().toString(), d.waitFor("Loading your playlist"));
        assertTrue(d.prefs.getBoolean("accountPromptDone", false));
        MeResponse me = (MeResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> d.device.fetchMe(cont));
        assertTrue(me.linked);
        assertEquals("ana@example.com", me.accountEmail);
        assertFalse(d.shows("Account, plan and devices"));
    }
}
