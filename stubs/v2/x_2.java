package v2;

/** SKELETON androidx.compose.ui.text.input.x_2 */
public class x_2 {
}
