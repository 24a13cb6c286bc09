package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.network.ApiService;
import app.playlist2.EpgTimeFormatter;
import app.prefs.SettingsStore;
import com.galrolor.app.data.net.ConfigResponse;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import serialization.JsonCodec;
import server.StubServer;

/** Remote config: ConfigRepository fetches it from the backend and keeps it, with the server's clock. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRepositoryTest {

    @Test
    public void fetchesTheConfigAndKeepsIt() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("lumio.api.url", server.baseUrl());
        try {
            Json json = JsonKt.Json(Json.Default, b -> {
                b.setIgnoreUnknownKeys(true);
                b.setExplicitNulls(false);
                b.setEncodeDefaults(true);
                return Unit.INSTANCE;
            });
            ApiService api = new Retrofit.Builder().baseUrl(System.getProperty("lumio.api.url") + "/")
                    .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                    .build().create(ApiService.class);
            SettingsStore prefs = new SettingsStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE));
            prefs.prefs.edit().putString("timezone", "America/Sao_Paulo").apply();
            ConfigRepository config = new ConfigRepository(api, prefs, new JsonCodec(json), Collections.emptyMap(), "pt-BR", new EpgTimeFormatter(prefs));

            ConfigResponse fetched = (ConfigResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> config.fetchConfig(5000L, cont));

            assertEquals("BR", fetched.countryCode);
            assertSame(fetched, config.getConfig().getValue());
            assertEquals(fetched, new JsonCodec(json).decode(prefs.prefs.getString("config", null), ConfigResponse.serializer()));
            assertNotNull(fetched.serverTime);
            assertEquals((long) fetched.serverTime, prefs.prefs.getLong("clockCheckedAt", 0L));
            assertEquals("pt", config.resolveLanguage());
        } finally {
            System.clearProperty("lumio.api.url");
            server.stop();
        }
    }
}
