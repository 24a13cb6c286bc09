package z1;

/** SKELETON androidx.compose.ui.input.pointer.s_2 */
public class s_2 {
}
