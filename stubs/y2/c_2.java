package y2;

/** SKELETON androidx.compose.ui.graphics.c_2 */
public class c_2 {
}
