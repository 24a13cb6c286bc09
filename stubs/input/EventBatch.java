package input;

/** The name the code uses for androidx.compose.ui.input.pointer.PointerEvent (which extends it): entries are its changes. */
public class EventBatch {
    public final java.util.List entries;

    public EventBatch(java.util.List entries) {
        this.entries = entries;
    }
}
