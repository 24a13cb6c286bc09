package q2;

/** SKELETON androidx.compose.ui.text.c0_2 */
public class c0_2 {
}
