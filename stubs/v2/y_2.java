package v2;

/** SKELETON androidx.compose.ui.text.input.TextFieldValue */
public class y_2 {
}
