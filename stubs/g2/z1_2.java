package g2;

/** SKELETON androidx.compose.ui.platform.z1_2 */
public class z1_2 {
}
