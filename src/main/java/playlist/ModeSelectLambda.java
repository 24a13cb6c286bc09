package playlist;

/**
 * The agenda's layout toggle callback (kind 4): the chosen option's index, 0 grid or 1 new, goes to
 * onMode as the RankingMode in that position.
 */
public final class ModeSelectLambda implements af.Function1 {
    public final int kind;
    public final af.Function1 onMode;

    public ModeSelectLambda(int kind, af.Function1 onMode) {
        this.kind = kind;
        this.onMode = onMode;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 4) {
            throw new IllegalStateException(String.valueOf(kind));
        }
        onMode.invoke(app.sports.RankingMode.values()[((Number) index).intValue()]);
        return kotlin.Unit.INSTANCE;
    }
}
