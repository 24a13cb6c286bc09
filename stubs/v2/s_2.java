package v2;

/** SKELETON androidx.compose.ui.text.input.s_2 */
public class s_2 {
}
