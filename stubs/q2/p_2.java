package q2;

/** SKELETON androidx.compose.ui.text.p_2 */
public class p_2 {
}
