package n1;

/** SKELETON androidx.compose.ui.graphics.i0_2 */
public class i0_2 {
}
