package g2;

/** SKELETON androidx.compose.ui.platform.s0_2 */
public class s0_2 {
}
