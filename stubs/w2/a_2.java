package w2;

/** SKELETON androidx.compose.ui.text.a_2 */
public class a_2 {
}
