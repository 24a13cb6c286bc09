package selection;

/** Restart block of a selection handle: reruns it with the arguments it was called with. */
public final class HandleRestart implements af.Function2 {
    public final HandleOffset offset;
    public final boolean isStartHandle;
    public final bidi.ResolvedDirection direction;
    public final boolean handlesCrossed;
    public final long size;
    public final float lineHeight;
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInput;
    public final int changed;

    public HandleRestart(HandleOffset offset, boolean isStartHandle, bidi.ResolvedDirection direction, boolean handlesCrossed,
            long size, float lineHeight, androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInput, int changed) {
        this.offset = offset;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.lineHeight = lineHeight;
        this.pointerInput = pointerInput;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        app.player2.PlayerTestScreens.TogglePointer(offset, isStartHandle, direction, handlesCrossed, size, lineHeight, pointerInput,
                (app.state.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
