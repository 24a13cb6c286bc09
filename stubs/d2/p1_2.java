package d2;

/** SKELETON androidx.compose.ui.layout.p1_2 */
public class p1_2 {
}
