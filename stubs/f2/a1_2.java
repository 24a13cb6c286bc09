package f2;

/** SKELETON androidx.compose.ui.node.a1_2 */
public class a1_2 {
}
