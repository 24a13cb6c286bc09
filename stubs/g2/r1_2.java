package g2;

/** SKELETON androidx.compose.ui.platform.r1_2 */
public class r1_2 {
}
