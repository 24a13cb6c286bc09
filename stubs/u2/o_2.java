package u2;

/** SKELETON androidx.compose.ui.text.font.o_2 */
public class o_2 {
}
