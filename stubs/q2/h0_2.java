package q2;

/** SKELETON androidx.compose.ui.text.h0_2 */
public class h0_2 {
}
