package t1;

/** R8 holder of PathParser: SVG path data to path commands. */
public final class h0_2 {
    private h0_2() {
    }

    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> a(String pathData) {
        return androidx.compose.ui.graphics.vector.PathNode.parse(pathData);
    }
}
