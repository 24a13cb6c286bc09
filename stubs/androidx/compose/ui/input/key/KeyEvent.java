// Stands in for Jetpack Compose UI's KeyEvent (androidx.compose.ui.input.key).
package androidx.compose.ui.input.key;

/**
 * A key event as key handlers get it: the Android event inside. The names the code casts it to
 * form one line of subclasses ending in {@link input.KeyEventWrapper}, which is what is made.
 */
public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    /** The event as every name the code casts it to. */
    public static KeyEvent of(android.view.KeyEvent event) {
        return new input.KeyEventWrapper(event);
    }

    /** Key(keyCode): the Android key code in the high 32 bits. */
    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The key of an Android event. */
    public static long getKey(android.view.KeyEvent event) {
        return key(event.getKeyCode());
    }

    /** KeyEventType: 2 key down, 1 key up, 0 unknown. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
