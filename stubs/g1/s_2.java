package g1;

/** SKELETON androidx.compose.ui.s_2 */
public class s_2 {
}
