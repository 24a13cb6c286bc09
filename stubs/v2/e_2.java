package v2;

/** SKELETON androidx.compose.ui.text.input.e_2 */
public class e_2 {
}
