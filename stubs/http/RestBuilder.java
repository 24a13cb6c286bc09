package http;

/** okhttp3.HttpUrl.Builder as Retrofit's baseUrl step uses it: setBaseUrl parses, build gives the URL. */
public final class RestBuilder {
    private okhttp3.HttpUrl url;

    public RestBuilder setBaseUrl(RestClient base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public RestClient build() {
        return new RestClient(url);
    }
}
