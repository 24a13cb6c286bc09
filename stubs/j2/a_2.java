package j2;

/** SKELETON androidx.compose.ui.a_2 */
public class a_2 {
}
