package p0;

/** SKELETON androidx.compose.ui.e_2 */
public class e_2 {
}
