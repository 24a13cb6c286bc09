package y2;

/** SKELETON androidx.compose.ui.graphics.j_2 */
public class j_2 {
}
