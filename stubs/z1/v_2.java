package z1;

/** SKELETON androidx.compose.ui.input.pointer.v_2 */
public class v_2 {
}
