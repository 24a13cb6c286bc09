package d2;

/** SKELETON androidx.compose.ui.layout.p0_2 */
public interface p0_2 {
}
