package x;

/**
 * Stands in for Compose foundation's scrollable node under its R8 name, as far as the bring-into-view
 * part (S) goes: when its coordinates arrive after a request (G), it scrolls the focused bounds
 * into view unless they are visible already.
 */
public class g1_2 {
    public final ContentInView S = new ContentInView();

    /** The bring-into-view part of the node. */
    public static class ContentInView {
        /** The node's coordinates, as placed last. */
        public d2.x_2 E;

        /** Set when a focused child must be checked once the coordinates arrive. */
        public boolean G;

        /** The viewport size (packed) the check uses. */
        public long H;

        /** Set while the focused bounds are being brought into view. */
        public boolean F;

        /** The bounds of the focused child, if there is one. */
        public m1.c_2 focusedBounds;

        /** The focused child's bounds (none without a focused child). */
        public m1.c_2 A0() {
            return focusedBounds;
        }

        /** Whether bounds lie inside a viewport of the packed size. */
        public boolean B0(m1.c_2 bounds, long size) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
        }

        /** Starts bringing the focused bounds into view (the stand-in scrolls nothing by itself). */
        public void C0() {
        }
    }

    /** The channel drag events go to while a drag runs (G), and the pointer offset of the drag (J). */
    public pf.y_2 G;
    public long J;

    /** The offset scrolled by semantics actions so far, packed. */
    public long scrolled;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, on the main thread. */
    public kotlinx.coroutines.CoroutineScope l0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
