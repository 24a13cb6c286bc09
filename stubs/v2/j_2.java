package v2;

/** SKELETON androidx.compose.ui.text.input.j_2 */
public class j_2 {
}
