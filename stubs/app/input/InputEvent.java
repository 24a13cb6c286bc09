package app.input;

/** The name the code uses for androidx.compose.ui.input.(pointer|key).*; used here only as a type. */
public class InputEvent {
}
