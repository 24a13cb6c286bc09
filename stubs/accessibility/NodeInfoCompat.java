package accessibility;

/** SKELETON androidx.compose.ui.semantics.* */
public class NodeInfoCompat {
}
