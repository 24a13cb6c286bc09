package n1;

/** SKELETON androidx.compose.ui.graphics.b0_2 */
public class b0_2 {
}
