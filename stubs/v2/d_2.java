package v2;

/** SKELETON androidx.compose.ui.text.input.d_2 */
public class d_2 {
}
