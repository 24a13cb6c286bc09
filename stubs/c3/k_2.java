package c3;

/** SKELETON androidx.compose.ui.unit.k_2 */
public class k_2 {
}
