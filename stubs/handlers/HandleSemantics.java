// Stands in for Compose foundation's selection handle semantics block under the name the code uses.
package handlers;

/** The semantics block of a selection handle: which handle, and on which side it is drawn. */
public final class HandleSemantics implements af.Function1 {
    public final selection.HandleOffset offset;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(selection.HandleOffset offset, boolean isStartHandle, boolean isLeft) {
        this.offset = offset;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object a(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
