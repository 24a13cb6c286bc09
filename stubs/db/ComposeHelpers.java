package db;

/** KeyEventType of an Android key event (2 down, 1 up, 0 other), under the name the sports lists use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int actionOf(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.getType(event);
    }
}
