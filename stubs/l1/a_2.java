package l1;

/** SKELETON androidx.compose.ui.focus.a_2 */
public class a_2 {
}
