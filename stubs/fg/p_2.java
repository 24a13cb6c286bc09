package fg;

/** okhttp3.Headers under its R8 name. */
public final class p_2 {
    public final okhttp3.Headers headers;

    public p_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** The name of header index. */
    public String l(int index) {
        return headers.name(index);
    }

    /** The value of header index. */
    public String n(int index) {
        return headers.value(index);
    }

    /** The last value of name, or null. */
    public String c(String name) {
        return headers.get(name);
    }
}
