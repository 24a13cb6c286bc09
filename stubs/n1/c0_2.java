package n1;

/** SKELETON androidx.compose.ui.graphics.c0_2 */
public class c0_2 {
}
