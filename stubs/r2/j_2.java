package r2;

/** SKELETON androidx.compose.ui.j_2 */
public class j_2 {
}
