package q2;

/** SKELETON androidx.compose.ui.text.TextRange */
public class k0_2 {
}
