package n1;

/** SKELETON androidx.compose.ui.graphics.k_2 */
public class k_2 {
}
