package d2;

/** SKELETON androidx.compose.ui.layout.x_2 */
public class x_2 {
}
