// Stand-in for Compose foundation's text input request under its R8 name.
package r0;

/** What the field asks the keyboard for: its current text and the callback for edits. */
public class j_2 {
    public Object value;
    public kotlin.jvm.functions.Function1 onEdit;
}
