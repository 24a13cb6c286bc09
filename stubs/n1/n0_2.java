package n1;

/** SKELETON androidx.compose.ui.graphics.n0_2 */
public class n0_2 {
}
