package v2;

/** SKELETON androidx.compose.ui.text.input.f_2 */
public class f_2 {
}
