package a5;

/** Stand-in for media3's IllegalSeekPositionException. */
public final class v_2 extends IllegalStateException {
}
