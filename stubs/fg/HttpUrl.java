package fg;

/** okhttp3.HttpUrl with its parts as fields: the scheme, host and port of the URL. */
public class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String scheme;
    public final String host;
    public final int port;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** okhttp3.HttpUrl.Builder: d parses a URL (against an optional base), build gives it. */
    public static class Builder {
        private okhttp3.HttpUrl parsed;

        public Builder d(HttpUrl base, String input) {
            parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(parsed);
        }
    }
}
