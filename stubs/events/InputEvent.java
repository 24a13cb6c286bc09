package events;

/** SKELETON androidx.compose.ui.input.(pointer|key).* */
public class InputEvent {
}
