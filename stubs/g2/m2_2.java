package g2;

/** SKELETON androidx.compose.ui.platform.m2_2 */
public class m2_2 {
}
