package g2;

/** SKELETON androidx.compose.ui.platform.q2_2 */
public class q2_2 {
}
