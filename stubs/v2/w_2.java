package v2;

/** SKELETON androidx.compose.ui.text.input.w_2 */
public class w_2 {
}
