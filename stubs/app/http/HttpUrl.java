package app.http;

/** okhttp3.HttpUrl as the Xtream URL builder names it; newBuilder starts a builder from it. */
public final class HttpUrl extends fg.HttpUrl {
    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(url.newBuilder());
    }
}
