package u2;

/** SKELETON androidx.compose.ui.text.font.j_2 */
public class j_2 {
}
