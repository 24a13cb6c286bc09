package vector;

/** PathParser under the name some files use: SVG path data to path commands. */
public final class WatchedEntry {
    private WatchedEntry() {
    }

    public static java.util.List<androidx.compose.ui.graphics.vector.PathNode> parse(String pathData) {
        return androidx.compose.ui.graphics.vector.PathNode.parse(pathData);
    }
}
