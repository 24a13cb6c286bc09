package pointer;

/** The name the code uses for androidx.compose.ui.input.pointer.PointerInputChange (which extends it): a pointer's id, pressed state and packed position. */
public class PointerInput extends z1.s_2 {
    public final long id;
    public final boolean pressed;
    public final long position;

    public PointerInput(long id, boolean pressed, long position) {
        this.id = id;
        this.pressed = pressed;
        this.position = position;
        this.c = position;
    }
}
