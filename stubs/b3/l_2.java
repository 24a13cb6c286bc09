package b3;

/** SKELETON androidx.compose.ui.text.style.l_2 */
public class l_2 {
}
