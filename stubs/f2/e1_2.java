package f2;

/** SKELETON androidx.compose.ui.node.e1_2 */
public class e1_2 {
}
