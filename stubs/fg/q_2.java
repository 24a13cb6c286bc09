package fg;

/** okhttp3.HttpUrl.Builder under its R8 name: d parses a URL (against an optional base), b builds it. */
public final class q_2 {
    private okhttp3.HttpUrl parsed;

    /** Parses input, resolved against base when one is given; throws IllegalArgumentException when it is no URL. */
    public q_2 d(r_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public r_2 b() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new r_2(parsed);
    }
}
