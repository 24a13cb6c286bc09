package d2;

/** SKELETON androidx.compose.ui.layout.y0_2 */
public class y0_2 {
}
