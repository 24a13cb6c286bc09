package d2;

/** SKELETON androidx.compose.ui.layout.n0_2 */
public class n0_2 {
}
