package m2;

/** SKELETON androidx.compose.ui.d_2 */
public class d_2 {
}
