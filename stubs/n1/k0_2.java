package n1;

/** SKELETON androidx.compose.ui.graphics.k0_2 */
public class k0_2 {
}
