package n;

/** SKELETON androidx.compose.ui.graphics.h_2 */
public class h_2 {
}
