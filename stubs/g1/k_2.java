package g1;

/** SKELETON androidx.compose.ui.k_2 */
public class k_2 {
}
