package m1;

/** SKELETON androidx.compose.ui.geometry.d_2 */
public class d_2 {
}
