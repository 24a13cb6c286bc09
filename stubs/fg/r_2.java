package fg;

/** okhttp3.HttpUrl under its R8 name: the parsed URL, with its text (i) and whether it is HTTPS (j). */
public final class r_2 {
    public final okhttp3.HttpUrl url;
    public final String i;
    public final boolean j;

    public r_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.i = url.toString();
        this.j = url.isHttps();
    }

    @Override
    public String toString() {
        return i;
    }

    /** newBuilder(link): a builder holding link resolved against this URL, or null when link is no URL. */
    public q_2 g(String link) {
        try {
            return new q_2().d(this, link);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
