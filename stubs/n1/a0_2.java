package n1;

/** SKELETON androidx.compose.ui.graphics.a0_2 */
public class a0_2 {
}
