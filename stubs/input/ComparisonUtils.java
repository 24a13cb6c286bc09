// Stand-in for Compose UI's Key(keyCode) (androidx.compose.ui.input.key), under the R8 holder name the key handlers use.
package input;

/** Key(nativeKeyCode): the Compose key of an Android key code, under the names the key handlers call. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static long keyOf(int keyCode) {
        return androidx.compose.ui.input.key.KeyEvent.key(keyCode);
    }

    public static long toLongKey(int keyCode) {
        return androidx.compose.ui.input.key.KeyEvent.key(keyCode);
    }
}
