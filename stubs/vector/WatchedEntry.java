package vector;

/** SKELETON androidx.compose.ui.graphics.vector.PathParser */
public class WatchedEntry {
}
