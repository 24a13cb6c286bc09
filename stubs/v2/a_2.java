package v2;

/** SKELETON androidx.compose.ui.text.input.a_2 */
public class a_2 {
}
