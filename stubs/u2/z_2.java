package u2;

/** SKELETON androidx.compose.ui.text.font.z_2 */
public class z_2 {
}
