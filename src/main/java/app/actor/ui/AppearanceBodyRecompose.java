package app.actor.ui;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class AppearanceBodyRecompose implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public AppearanceBodyRecompose(boolean p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                // onboarding2/AppearanceScreenKt.java:410 AppearanceBody
                onboarding2.AppearanceScreenKt.AppearanceBody((Boolean) a[0], (kotlin.jvm.functions.Function1) a[1], (kotlin.jvm.functions.Function0) a[2], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
