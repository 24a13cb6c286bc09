package scroll;

/**
 * Focus handler of the settings rows below the top cards: scrolls the settings list down to the
 * given offset (in pixels) in the given scope, so the focused row is not left under the cards.
 */
public final class ScrollStep implements af.Function0 {
    public final int offsetPx;
    public final int kind;
    public final androidx.compose.foundation.ScrollState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollStep(int offsetPx, int kind, androidx.compose.foundation.ScrollState state, kotlinx.coroutines.CoroutineScope scope) {
        this.offsetPx = offsetPx;
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        if (state.getValue() < offsetPx) {
            kotlin.jvm.functions.Function2 block = (s, continuation) ->
                    state.animateScrollTo(offsetPx, (kotlin.coroutines.Continuation) continuation);
            nf.y_2.x(scope, null, null, block, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
