package a5;

/** Stand-in for media3's MediaItem: the URI to play. */
public final class f0_2 {
    public final String uri;

    public f0_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static f0_2 a(String uri) {
        return new f0_2(uri);
    }
}
