package app.query;

/** The about screen's link of a legal page (kind 1): the portal address followed by the page's name. */
public final class DbQuery implements af.Function1 {
    public final String baseUrl;
    public final int kind;

    public DbQuery(String baseUrl, int kind) {
        this.baseUrl = baseUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object section) {
        return baseUrl + "/" + ((Enum) section).name().toLowerCase(java.util.Locale.ROOT);
    }
}
