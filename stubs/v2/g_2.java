package v2;

/** SKELETON androidx.compose.ui.text.input.g_2 */
public class g_2 {
}
