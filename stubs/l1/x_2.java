package l1;

/** SKELETON androidx.compose.ui.focus.x_2 */
public class x_2 {
}
