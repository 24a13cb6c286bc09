package n2;

/** SKELETON androidx.compose.ui.semantics.t_2 */
public class t_2 {
}
