package f2;

/** SKELETON androidx.compose.ui.node.i0_2 */
public class i0_2 {
}
