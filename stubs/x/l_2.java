// Stand-in for Compose foundation's DragEvent.DragDelta under its R8 name.
package x;

/** One drag step sent to a draggable's channel: the packed Offset it moved by. */
public class l_2 {
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
