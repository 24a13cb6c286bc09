package c3;

/** SKELETON androidx.compose.ui.unit.j_2 */
public class j_2 {
}
