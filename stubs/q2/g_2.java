package q2;

/** SKELETON androidx.compose.ui.text.g_2 */
public class g_2 {
}
