package n1;

/** SKELETON androidx.compose.ui.graphics.q_2 */
public class q_2 {
}
