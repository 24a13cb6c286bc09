package f5;

/** Stand-in for media3's DataSpec: the URI of one transfer. */
public final class DataSpec {
    public final String uri;

    public DataSpec(String uri) {
        this.uri = uri;
    }
}
