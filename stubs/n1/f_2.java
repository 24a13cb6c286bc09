package n1;

/** SKELETON androidx.compose.ui.graphics.f_2 */
public class f_2 {
}
