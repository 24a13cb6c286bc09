package app.tasks2;

/** A key command (KeyCommand) under the readable name the key handler uses. */
public class KeyBinding extends i0.j0_2 {
    public KeyBinding(int index, boolean repeatable) {
        super(index, repeatable);
    }

    /** Finds the command a key event stands for. */
    public interface Mapping {
        KeyBinding resolve(android.view.KeyEvent event);
    }
}
