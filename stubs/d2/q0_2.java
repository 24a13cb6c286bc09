package d2;

/** SKELETON androidx.compose.ui.layout.q0_2 */
public class q0_2 {
}
