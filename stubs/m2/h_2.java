package m2;

/** SKELETON androidx.compose.ui.h_2 */
public class h_2 {
}
