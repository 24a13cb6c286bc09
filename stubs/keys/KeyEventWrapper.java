// Stand-in for Compose UI's KeyEvent, under a name the code gives it.
package keys;

/** The name some files use for KeyEvent. */
public class KeyEventWrapper extends x1.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
    }
}
