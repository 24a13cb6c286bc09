package t1;

/** SKELETON androidx.compose.ui.graphics.vector.h0_2 */
public class h0_2 {
}
