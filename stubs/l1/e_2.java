package l1;

/** SKELETON androidx.compose.ui.focus.e_2 */
public class e_2 {
}
