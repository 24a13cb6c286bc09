package t0;

/** Compose foundation's SelectionHandleInfo under its shrunk name: which handle, where, anchored how, shown or not. */
public final class y_2 {
    public final i0.e0_2 handle;
    /** The handle's position, packed as an Offset. */
    public final long position;
    public final x_2 anchor;
    public final boolean visible;

    public y_2(i0.e0_2 handle, long position, x_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).handle == handle && ((y_2) o).position == position && ((y_2) o).anchor == anchor
                && ((y_2) o).visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
