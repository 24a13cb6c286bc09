package z1;

/** SKELETON androidx.compose.ui.input.pointer.a0_2 */
public class a0_2 {
}
