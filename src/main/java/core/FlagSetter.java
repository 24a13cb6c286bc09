package core;

/** A click that raises a remembered flag (the settings screen's "soon" notice). */
public final class FlagSetter implements af.Function0 {
    public final app.state.x0_2 flag;
    public final int kind;

    public FlagSetter(app.state.x0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
