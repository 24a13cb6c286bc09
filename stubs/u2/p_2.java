package u2;

/** SKELETON androidx.compose.ui.text.font.p_2 */
public class p_2 {
}
