package l1;

/** SKELETON androidx.compose.ui.focus.g_2 */
public class g_2 {
}
