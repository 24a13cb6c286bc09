package ae;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class e_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public e_2(t1.f_2 p0, g1.p_2 p1, af.a_2 p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    /** The scroll-by animation's block: each frame scrolls by what the value moved since the last (kind 22). */
    public e_2(bf.r_2 previous, x.m1_2 logic, x.k1_2 scope, int kind) {
        this.a = new Object[]{previous, logic, scope};
        this.kind = kind;
    }

    /** Kind 9: the frame block of a seekable state's animation back to the start (scope, state, target); each value becomes its fraction. */
    public e_2(Object scope, Object state, Object target, int kind) {
        this.a = new Object[]{scope, state, target, kind};
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 9:
                ((t.s0_2) a[1]).H(((Number) p1).floatValue());
                break;
            case 25:
                // app/home3/HomeScreenKt.java:113 ArrowButton
                app.home3.HomeScreenKt.ArrowButton((t1.f_2) a[0], (g1.p_2) a[1], (af.a_2) a[2], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            case 22: {
                bf.r_2 previous = (bf.r_2) a[0];
                x.m1_2 logic = (x.m1_2) a[1];
                x.k1_2 scope = (x.k1_2) a[2];
                float delta = ((Number) p1).floatValue() - previous.m;
                previous.m += logic.g(scope.a(logic.j, logic.h(delta)));
                break;
            }
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
