package p1;

/** SKELETON androidx.compose.ui.graphics.drawscope.f_2 */
public class f_2 {
}
