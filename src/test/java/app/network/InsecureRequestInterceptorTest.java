package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.config.StubBackend;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backend client's rule: a request goes out over HTTPS only, a plain-HTTP one is blocked before it leaves. */
@RunWith(RobolectricTestRunner.class)
public class InsecureRequestInterceptorTest extends StubBackend {

    @Test
    public void letsHttpsThroughAndBlocksPlainHttp() throws Exception {
        // The app's own backend client.
        OkHttpClient client = (OkHttpClient) app.httpClient.get();
        try (Response ok = client.newCall(new Request.Builder().url(server.baseUrl() + "/api/config").build()).execute()) {
            assertEquals(200, ok.code());
        }
        try {
            client.newCall(new Request.Builder().url(server.baseUrl().replace("https:", "http:") + "/api/config").build()).execute();
            fail("a plain-HTTP request went out");
        } catch (IOException blocked) {
            assertEquals("Requisição insegura bloqueada", blocked.getMessage());
        }
    }
}
