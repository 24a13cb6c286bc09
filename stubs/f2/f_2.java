package f2;

/** SKELETON androidx.compose.ui.node.f_2 */
public class f_2 {
}
