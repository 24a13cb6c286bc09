package p1;

/** SKELETON androidx.compose.ui.graphics.drawscope.g_2 */
public class g_2 {
}
