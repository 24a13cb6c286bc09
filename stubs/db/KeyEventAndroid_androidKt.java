package db;

/** KeyEventType of an Android key event (2 down, 1 up, 0 other), under the name some files use. */
public final class KeyEventAndroid_androidKt {
    private KeyEventAndroid_androidKt() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.getType(event);
    }
}
