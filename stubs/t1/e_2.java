package t1;

/** SKELETON androidx.compose.ui.graphics.vector.e_2 */
public class e_2 {
}
