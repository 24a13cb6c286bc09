package app.collect;

/** SKELETON androidx.compose.ui.text.* (FontWeight, TextStyle, KeyboardOptions) */
public class FontSpec {
}
