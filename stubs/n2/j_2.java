package n2;

/** SKELETON androidx.compose.ui.semantics.j_2 */
public class j_2 {
}
