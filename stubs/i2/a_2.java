package i2;

/** SKELETON androidx.compose.ui.graphics (Brush).a_2 */
public class a_2 {
}
