package b3;

/** SKELETON androidx.compose.ui.text.style.n_2 */
public class n_2 {
}
