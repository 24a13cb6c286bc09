package input;

/** SKELETON androidx.compose.ui.input.(pointer|key).* */
public class EventBatch {
}
