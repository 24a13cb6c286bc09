package t;

/** RepeatMode's values under their shrunk holder name. */
public final class j0_2 {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private j0_2() {
    }
}
