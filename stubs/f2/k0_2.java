package f2;

/** SKELETON androidx.compose.ui.node.k0_2 */
public class k0_2 {
}
