package u2;

/** SKELETON androidx.compose.ui.text.font.l_2 */
public class l_2 {
}
