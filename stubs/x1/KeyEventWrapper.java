// Stand-in for Compose UI's KeyEvent, under a name the code gives it.
package x1;

/** The name some files use for KeyEvent. */
public class KeyEventWrapper extends b_2 {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
