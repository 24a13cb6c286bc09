package i18n;

/** The initial value of a remembered state, chosen by kind: 26 is a list scrolled to the top. */
public final class StateInitializer implements af.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return new lazystate.ListScrollState(0, 0);
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
