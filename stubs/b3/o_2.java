package b3;

/** SKELETON androidx.compose.ui.text.style.o_2 */
public class o_2 {
}
