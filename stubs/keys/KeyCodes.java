// Stand-in for Compose UI's Key, under a name the code gives it.
package keys;

import static androidx.compose.ui.input.key.KeyEvent.key;

/** Key under the name some files use. */
public final class KeyCodes {
    public static final long CONFIRM = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
