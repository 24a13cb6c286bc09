package u2;

/** SKELETON androidx.compose.ui.text.font.u_2 */
public class u_2 {
}
