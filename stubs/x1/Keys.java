// Stand-in for Compose UI's Key, under the name the player's key handler uses.
package x1;

import android.view.KeyEvent;

import static androidx.compose.ui.input.key.KeyEvent.key;

/** Key under the name the player's key handler uses, with the keys it compares with. */
public final class Keys {
    /** What is left of a read of the companion object (its value is not used). */
    public static final int baseKey = 0;
    public static final long backKey = key(KeyEvent.KEYCODE_BACK);
    public static final long bandShowKey = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long bandHideKey = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long seekBackKey = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long seekForwardKey = key(KeyEvent.KEYCODE_DPAD_RIGHT);

    private Keys() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
