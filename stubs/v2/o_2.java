package v2;

/** SKELETON androidx.compose.ui.text.input.o_2 */
public class o_2 {
}
