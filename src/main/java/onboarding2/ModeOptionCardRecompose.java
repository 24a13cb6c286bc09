package onboarding2;

/** Restart block of AppearanceScreenKt.ModeOptionCard: reruns it with the arguments it was called with. */
public final class ModeOptionCardRecompose implements af.Function2 {
    private final boolean light;
    private final boolean selected;
    private final g1.p_2 modifier;
    private final boolean large;
    private final int changed;

    public ModeOptionCardRecompose(boolean p0, boolean p1, g1.p_2 p2, boolean p3, int p4) {
        this.light = p0;
        this.selected = p1;
        this.modifier = p2;
        this.large = p3;
        this.changed = p4;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        onboarding2.AppearanceScreenKt.ModeOptionCard(this.light, this.selected, this.modifier, this.large, (u0.r_2) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
