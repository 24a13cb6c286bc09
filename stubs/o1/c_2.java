package o1;

/** SKELETON androidx.compose.ui.graphics.colorspace.c_2 */
public class c_2 {
}
