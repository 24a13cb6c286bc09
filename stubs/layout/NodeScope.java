package layout;

/** The name the code uses for androidx.compose.ui.layout.IntrinsicMeasureScope: the density intrinsics measure at. */
public class NodeScope {
    /** Pixels per dp. */
    public float density = 1f;
}
