package v2;

/** SKELETON androidx.compose.ui.text.input.h_2 */
public class h_2 {
}
