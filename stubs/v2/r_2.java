package v2;

/** SKELETON androidx.compose.ui.text.input.r_2 */
public class r_2 {
}
