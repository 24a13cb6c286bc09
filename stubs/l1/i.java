package l1;

/** R8 name of FocusManager: moves or clears focus. */
public interface i {
    boolean moveFocus(int direction);

    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
