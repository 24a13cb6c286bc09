package v2;

/** R8 name of CommitTextCommand: text to put at the cursor, and where the cursor then goes. */
public class a_2 {
    public final q2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new q2.g_2(text);
        this.b = newCursorPosition;
    }
}
