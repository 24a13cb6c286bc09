package g2;

/** SKELETON androidx.compose.ui.platform.b1_2 */
public class b1_2 {
}
