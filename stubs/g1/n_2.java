package g1;

/** SKELETON androidx.compose.ui.n_2 */
public interface n_2 {
}
