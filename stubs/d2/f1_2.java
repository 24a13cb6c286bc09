package d2;

/** SKELETON androidx.compose.ui.layout.f1_2 */
public class f1_2 {
}
