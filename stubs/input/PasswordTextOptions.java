package input;

/** SKELETON androidx.compose.ui.text.* (FontWeight, TextStyle, KeyboardOptions) */
public class PasswordTextOptions {
}
