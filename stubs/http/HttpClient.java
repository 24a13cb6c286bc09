package http;

/** okhttp3.OkHttpClient built from the app's HttpClientBuilder. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
