package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.config.StubBackend;
import app.prefs.SettingsStore;
import com.galrolor.app.data.net.ConfigResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import serialization.JsonCodec;

/** Remote config: ConfigRepository fetches it from the backend and keeps it, with the server's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class ConfigRepositoryTest extends StubBackend {

    @Test
    public void fetchesTheConfigAndKeepsIt() throws Exception {
        SettingsStore prefs = (SettingsStore) app.prefs.get();
        prefs.prefs.edit().putString("timezone", "America/Sao_Paulo").apply();
        ConfigRepository config = (ConfigRepository) app.translations.get();
        JsonCodec json = (JsonCodec) app.json.get();

        ConfigResponse fetched = (ConfigResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> config.fetchConfig(5000L, cont));

        assertEquals("BR", fetched.countryCode);
        assertSame(fetched, config.getConfig().getValue());
        assertEquals(fetched, json.decode(prefs.prefs.getString("config", null), ConfigResponse.serializer()));
        assertNotNull(fetched.serverTime);
        assertEquals((long) fetched.serverTime, prefs.prefs.getLong("clockCheckedAt", 0L));
        assertEquals("pt", config.resolveLanguage());
    }
}
