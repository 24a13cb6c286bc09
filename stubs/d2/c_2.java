package d2;

/** SKELETON androidx.compose.ui.layout.c_2 */
public class c_2 {
}
