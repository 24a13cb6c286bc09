package q2;

/** SKELETON androidx.compose.ui.text.i0_2 */
public class i0_2 {
}
