package app.ui.pointer;

/** SKELETON androidx.compose.ui.input.(pointer|key).* */
public class PointerInputModifiers {
}
