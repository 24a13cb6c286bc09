package d2;

/** SKELETON androidx.compose.ui.layout.z0_2 */
public class z0_2 {
}
