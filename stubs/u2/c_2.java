package u2;

/** SKELETON androidx.compose.ui.text.font.c_2 */
public class c_2 {
}
