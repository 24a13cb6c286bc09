package u2;

/** SKELETON androidx.compose.ui.text.font.x_2 */
public class x_2 {
}
