package v2;

/** SKELETON androidx.compose.ui.text.input.z_2 */
public class z_2 {
}
