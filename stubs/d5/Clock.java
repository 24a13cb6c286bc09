package d5;

/** Stand-in for media3's Clock: the elapsed real time. */
public final class Clock {
    public static final Clock DEFAULT = new Clock();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
