package p1;

/** SKELETON androidx.compose.ui.graphics.drawscope.d_2 */
public class d_2 {
}
