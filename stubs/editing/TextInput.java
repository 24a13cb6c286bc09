package editing;

/** A typed text commit (CommitTextCommand: the text and where the cursor goes) under the readable name the key handler uses. */
public class TextInput extends v2.a_2 {
    public TextInput(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
