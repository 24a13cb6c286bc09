package app.tasks2;

/** A text field's key input (TextFieldKeyInput) under the readable name the key handler uses. */
public class KeyInputHandler extends i0.d1_2 {
    public final app.prefetch2.TextBuffer buffer = new app.prefetch2.TextBuffer();
    public final DeadKeyState deadKey = new DeadKeyState();
    public boolean repeat = true;
    public KeyBinding.Mapping keys;
    public editing.Selection selection;
    public Object composing;
    public InputScope inputScope;
    public kotlin.jvm.functions.Function1 onSelect;
    public RepeatState repeatState;

    /** Applies the commands to the value. */
    public void dispatch(java.util.List commands) {
        a(commands);
    }

    /** Where the field's last layout is read. */
    public interface InputScope {
        i0.p1_2 snapshot();
    }
}
