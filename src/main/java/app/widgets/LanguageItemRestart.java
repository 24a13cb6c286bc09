package app.widgets;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class LanguageItemRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public LanguageItemRestart(onboarding2.LanguageCard p0, onboarding2.LanguageLayout p1, float p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // onboarding2/LanguageScreenKt.java:263 LanguageItem
                onboarding2.LanguageScreenKt.LanguageItem((onboarding2.LanguageCard) a[0], (onboarding2.LanguageLayout) a[1], (Float) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
