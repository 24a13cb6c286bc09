package fonts;

/** SKELETON androidx.compose.ui.text.* (FontWeight, TextStyle, KeyboardOptions) */
public class FontTarget {
}
