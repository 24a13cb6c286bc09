package q2;

/** SKELETON androidx.compose.ui.text.n_2 */
public class n_2 {
}
