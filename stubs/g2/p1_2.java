package g2;

/** SKELETON androidx.compose.ui.platform.p1_2 */
public class p1_2 {
}
