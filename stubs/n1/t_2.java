package n1;

/** SKELETON androidx.compose.ui.graphics.t_2 */
public class t_2 {
}
