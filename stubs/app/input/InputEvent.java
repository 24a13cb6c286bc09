package app.input;

/** SKELETON androidx.compose.ui.input.(pointer|key).* */
public class InputEvent {
}
