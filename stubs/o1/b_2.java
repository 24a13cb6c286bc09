package o1;

/** SKELETON androidx.compose.ui.graphics.colorspace.b_2 */
public class b_2 {
}
