package z1;

/** Compose UI's PointerInputChange under its R8 name: c is the position; a() consumes the change. */
public class s_2 {
    public long c;

    /** Whether the change was consumed. */
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
