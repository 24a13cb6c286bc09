package q2;

/** SKELETON androidx.compose.ui.text.b0_2 */
public class b0_2 {
}
