package a2;

/** SKELETON androidx.compose.ui.input.pointer.util.d_2 */
public class d_2 {
}
