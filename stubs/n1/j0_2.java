package n1;

/** SKELETON androidx.compose.ui.graphics.j0_2 */
public class j0_2 {
}
