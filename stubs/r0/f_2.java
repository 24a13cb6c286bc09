// Stand-in for Compose foundation's text input session node under its R8 name.
package r0;

/** The node that runs a text field's input session while it is focused. */
public class f_2 {
    /** The session's job (null: none running); a new session takes the slot from the previous one. */
    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> job = new java.util.concurrent.atomic.AtomicReference<>();
}
