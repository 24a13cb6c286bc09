package o1;

/** SKELETON androidx.compose.ui.graphics.colorspace.q_2 */
public class q_2 {
}
