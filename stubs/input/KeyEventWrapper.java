package input;

/** KeyEvent under the last of the names the code uses: the one made, so it is each of them. */
public final class KeyEventWrapper extends keys.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
    }
}
