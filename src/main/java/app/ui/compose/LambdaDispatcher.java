package app.ui.compose;

/** b0.i0_2's merged lambdas under the name the native player's surface code gives them; each call hands on to b0.i0_2. */
public final class LambdaDispatcher implements af.Function1 {
    public final b0.i0_2 target;

    public LambdaDispatcher(int kind, Object receiver) {
        this.target = new b0.i0_2(kind, receiver);
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}
