package c2;

/** SKELETON androidx.compose.ui.node.a_2 */
public class a_2 {
}
