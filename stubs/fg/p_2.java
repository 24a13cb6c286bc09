package fg;

/** okhttp3.Headers under its R8 name. */
public final class p_2 {
    public final okhttp3.Headers headers;

    public p_2(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
