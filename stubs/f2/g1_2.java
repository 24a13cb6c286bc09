package f2;

/** SKELETON androidx.compose.ui.node.g1_2 */
public class g1_2 {
}
