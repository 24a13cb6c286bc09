package v2;

/** SKELETON androidx.compose.ui.text.input.c0_2 */
public class c0_2 {
}
