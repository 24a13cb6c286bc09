package app.pointer;

/** The name the code uses for androidx.compose.ui.input.(pointer|key).*; used here only as a type. */
public class PointerEvent {
    /** The event's kind (press, release, move …) as the pointer input reports it. */
    public int type;
}
