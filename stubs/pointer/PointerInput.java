package pointer;

/** SKELETON androidx.compose.ui.input.(pointer|key).* */
public class PointerInput {
}
