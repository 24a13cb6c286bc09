package x1;

import android.view.KeyEvent;

import static androidx.compose.ui.input.key.KeyEvent.key;

/** R8 name of Key: the keys the code compares with, and Key equality. */
public final class a_2 {
    public static final long f = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = key(KeyEvent.KEYCODE_ENTER);
    public static final long o = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
