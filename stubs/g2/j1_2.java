package g2;

/** SKELETON androidx.compose.ui.platform.j1_2 */
public class j1_2 {
}
