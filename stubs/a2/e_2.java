package a2;

/** SKELETON androidx.compose.ui.input.pointer.util.e_2 */
public class e_2 {
}
