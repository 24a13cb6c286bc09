package p1;

/** SKELETON androidx.compose.ui.graphics.drawscope.c_2 */
public class c_2 {
}
