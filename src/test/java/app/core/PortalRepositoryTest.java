package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.config.StubBackend;
import app.network.ApiService;
import app.prefs.LazyPreferences;
import app.prefs.SettingsStore;
import app.security.SecureValueProvider;
import com.galrolor.app.content.db.LumioDb;
import com.galrolor.app.data.net.StatusResponse;

import java.lang.reflect.Field;
import java.time.Instant;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import persistence.DatabaseBuilder;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import serialization.JsonCodec;

/** The device registers with the backend and starts its 7-day trial; a trial that has run out gives no plan. */
@RunWith(RobolectricTestRunner.class)
public class PortalRepositoryTest extends StubBackend {
    private PortalRepository portal;
    private AppRepository repo;

    @Before
    public void setUp() throws Exception {
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setExplicitNulls(false);
            b.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        ApiService api = new Retrofit.Builder().baseUrl(System.getProperty("lumio.api.url") + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(ApiService.class);
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
        JsonCodec codec = new JsonCodec(json);
        portal = new PortalRepository(api, new LazyPreferences(context), settings, codec, new SecureValueProvider(context, 3),
                new DeviceInfo(), new AppBuild(new SecureValueProvider(context, 4)));
        repo = new AppRepository(api, portal, settings, codec, (LumioDb) new DatabaseBuilder(context, LumioDb.class, "lumio.db").build());
    }

    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void registersAndStartsTheTrial() throws Exception {
        assertTrue((Boolean) run(portal::registerDevice));
        assertNotNull(portal.prefs.getString2("device.code"));
        assertNotNull(portal.prefs.getString2("device.key"));

        StatusResponse before = (StatusResponse) run(repo::refreshStatus);
        assertEquals("GRATUITO", before.status);
        assertTrue(before.trial.offer);
        assertFalse(repo.isPremium());

        assertTrue((Boolean) run(repo::checkConflict));
        StatusResponse status = repo.getStatus().getValue();
        assertEquals("TRIAL", status.status);
        assertTrue(status.trial.used);
        assertEquals(Integer.valueOf(7), status.trial.daysLeft);
        long ends = Instant.parse(status.trial.endsAt).toEpochMilli() - System.currentTimeMillis();
        assertTrue(ends > 7 * 86_400_000L - 60_000L && ends <= 7 * 86_400_000L);
        assertTrue(repo.isPremium());
    }

    @Test
    public void aTrialThatHasRunOutGivesNoPlanAndCannotStartAgain() throws Exception {
        run(repo::checkConflict);
        assertTrue(repo.isPremium());
        // Seven days pass on the backend: the trial's end lies behind us.
        Object device = devices(server).get(portal.prefs.getString2("device.code"));
        Field ends = device.getClass().getDeclaredField("trialEndsAt");
        ends.setAccessible(true);
        ends.setLong(device, System.currentTimeMillis() - 1000L);

        // The app is a paid one: a device whose trial has ended is blocked.
        StatusResponse status = (StatusResponse) run(repo::refreshStatus);
        assertEquals("BLOQUEADO", status.status);
        assertTrue(status.trial.used);
        assertFalse(status.trial.offer);
        assertNull(status.trial.daysLeft);
        assertFalse(repo.isPremium());
        assertFalse(repo.isEnabled());

        // A second start is refused by the backend (409): the device stays blocked.
        run(repo::checkConflict);
        assertEquals("BLOQUEADO", repo.getStatus().getValue().status);
        assertFalse(repo.isPremium());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> devices(StubServer server) throws Exception {
        Field f = StubServer.class.getDeclaredField("devices");
        f.setAccessible(true);
        return (Map<String, Object>) f.get(server);
    }
}
