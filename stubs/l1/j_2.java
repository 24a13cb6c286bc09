package l1;

/** SKELETON androidx.compose.ui.focus.j_2 */
public class j_2 {
}
