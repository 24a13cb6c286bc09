package text;

/** SKELETON androidx.compose.ui.text.* (FontWeight, TextStyle, KeyboardOptions) */
public class TextStyle {
}
