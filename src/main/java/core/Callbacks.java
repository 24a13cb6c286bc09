package core;

/**
 * Small actions of the settings screen: kind 9 scrolls the settings list back to its top in the
 * given scope; kind 10 hands the given player engine to onEngine.
 */
public final class Callbacks implements af.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Callbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 9: {
                androidx.compose.foundation.ScrollState state = (androidx.compose.foundation.ScrollState) first;
                kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                        state.animateScrollTo(0, (kotlin.coroutines.Continuation) continuation);
                nf.y_2.x((kotlinx.coroutines.CoroutineScope) second, null, null, block, 3);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
