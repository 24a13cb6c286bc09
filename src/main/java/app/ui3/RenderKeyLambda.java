package app.ui3;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class RenderKeyLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public RenderKeyLambda(int p0, af.Function0 p1, g1.p_2 p2, String p3, boolean p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // pin/PinKeypad.java:399 renderKey
                pin.PinKeypad.renderKey(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1), (af.Function0) a[1], (g1.p_2) a[2], (String) a[3], (app.state.r_2) p1, (Boolean) a[4]);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
