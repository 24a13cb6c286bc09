package httputil;

/** OkHttp's timeout check: a count of seconds, as the milliseconds a client builder keeps. */
public final class Durations {
    private Durations() {
    }

    public static int ofUnits(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
