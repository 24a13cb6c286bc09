package db;

/** KeyEventType of an Android key event (2 down, 1 up, 0 other), under the name some files use. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int eventType(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.getType(event);
    }
}
