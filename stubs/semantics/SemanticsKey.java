package semantics;

/** SKELETON androidx.compose.ui.semantics.* */
public class SemanticsKey {
}
