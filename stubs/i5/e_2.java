package i5;

/** Stand-in for media3's DefaultAnalyticsCollector: only its handler t. */
public final class e_2 {
    public final d5.b0_2 t;

    public e_2(android.os.Looper looper) {
        this.t = new d5.b0_2(looper, null);
    }

    /** releaseInternal: the stand-in has no analytics listeners, so none hears the release. */
    public void release() {
    }
}
