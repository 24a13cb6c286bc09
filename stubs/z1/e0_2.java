package z1;

/** SKELETON androidx.compose.ui.input.pointer.e0_2 */
public class e0_2 {
}
