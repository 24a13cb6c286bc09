package app.ui.pointer;

/** The name the code uses for androidx.compose.ui.input.(pointer|key).*; used here only as a type. */
public class PointerInputModifiers {

    /** pointerInput(key, handler): the stand-in sends no pointer events, so the modifier is kept as it is. */
    public static g1.p_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(androidx.compose.ui.Modifier.Companion.INSTANCE);
    }
}
