package d2;

/** SKELETON androidx.compose.ui.layout.n_2 */
public class n_2 {
}
