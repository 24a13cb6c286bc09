package o1;

/** SKELETON androidx.compose.ui.graphics.colorspace.d_2 */
public class d_2 {
}
