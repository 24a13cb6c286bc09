package callbacks;

/** A click that does nothing (the settings screen's already chosen guide card). */
public final class EmptyAction implements af.Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
