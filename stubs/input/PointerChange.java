package input;

/** The name the sports lambdas use for androidx.compose.ui.input.pointer.PointerInputChange (which extends it). */
public class PointerChange extends pointer.PointerInput {
    public PointerChange(long id, boolean pressed, long position) {
        super(id, pressed, position);
    }
}
