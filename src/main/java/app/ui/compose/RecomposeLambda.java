package app.ui.compose;

/** The same small lambdas as {@link b0.e_2}, under the name this part of the code gives them. */
public final class RecomposeLambda extends b0.e_2 {
    public RecomposeLambda(int kind) {
        super(kind);
    }

    public RecomposeLambda(int changed, int kind) {
        super(changed, kind);
    }
}
