package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import server.StubServer;

/** The backend client's rule: a request goes out over HTTPS only, a plain-HTTP one is blocked before it leaves. */
public class InsecureRequestInterceptorTest {

    @Test
    public void letsHttpsThroughAndBlocksPlainHttp() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new InsecureRequestInterceptor()).build();
            try (Response ok = client.newCall(new Request.Builder().url(server.baseUrl() + "/api/config").build()).execute()) {
                assertEquals(200, ok.code());
            }
            try {
                client.newCall(new Request.Builder().url(server.baseUrl().replace("https:", "http:") + "/api/config").build()).execute();
                fail("a plain-HTTP request went out");
            } catch (IOException blocked) {
                assertEquals("Requisição insegura bloqueada", blocked.getMessage());
            }
        } finally {
            server.stop();
        }
    }
}
