package v2;

/** SKELETON androidx.compose.ui.text.input.v_2 */
public class v_2 {
}
