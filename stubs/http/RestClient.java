package http;

import java.util.List;

/** okhttp3.HttpUrl as Retrofit's base URL: the URL and its path segments. */
public final class RestClient {
    public final okhttp3.HttpUrl url;
    public final List pathSegments;

    public RestClient(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
