package bidi;

/** SKELETON androidx.compose.ui.text.* (FontWeight, TextStyle, KeyboardOptions) */
public class ResolvedDirection {
}
