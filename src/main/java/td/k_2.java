package td;

/** The home banner's arrow clicks: kind 3 steps one page back, kind 4 one page on. */
public final class k_2 implements af.Function0 {
    public final int kind;
    public final af.c_2 step;

    public k_2(int kind, Object step) {
        this.kind = kind;
        this.step = (af.c_2) step;
    }

    @Override
    public Object b() {
        step.a(kind == 3 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
