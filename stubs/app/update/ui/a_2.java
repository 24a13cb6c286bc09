package app.update.ui;

/** okhttp3.Request.Builder under its R8 name: J sets the URL, j builds the request. */
public final class a_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public a_2 J(String url) {
        builder.url(url);
        return this;
    }

    public okhttp3.Request j() {
        return builder.build();
    }
}
