package callbacks;

/** The search keyboard's space key: kind 3 types one space through onKey. */
public final class CallbackLambda implements af.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onKey;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onKey) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke() {
        this.onKey.invoke(" ");
        return kotlin.Unit.INSTANCE;
    }
}
