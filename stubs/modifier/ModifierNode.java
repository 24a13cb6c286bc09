package modifier;

/** The name some files use for {@link androidx.compose.ui.Modifier.Node}. */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
