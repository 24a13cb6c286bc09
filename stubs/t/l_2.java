package t;

/** InfiniteTransition under its shrunk name. */
public final class l_2 extends androidx.compose.animation.core.InfiniteTransition {
    public l_2(String label) {
        super(label);
    }
}
