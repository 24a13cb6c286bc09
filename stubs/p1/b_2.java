package p1;

/** SKELETON androidx.compose.ui.graphics.drawscope.b_2 */
public class b_2 {
}
