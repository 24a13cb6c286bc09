package app.about;

/** Restart block of DiagnosticsScreen.ChannelOpenSection: reruns it with the arguments it was called with. */
public final class OpenSectionLambda implements af.Function2 {
    private final java.util.List channelOpens;
    private final boolean channelFastDefault;
    private final af.a_2 onSetChannelFastDefault;
    private final g1.p_2 modifier;
    private final int changed;

    public OpenSectionLambda(java.util.List p0, boolean p1, af.a_2 p2, g1.p_2 p3, int p4) {
        this.channelOpens = p0;
        this.channelFastDefault = p1;
        this.onSetChannelFastDefault = p2;
        this.modifier = p3;
        this.changed = p4;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.about.DiagnosticsScreen.ChannelOpenSection(this.channelOpens, this.channelFastDefault, this.onSetChannelFastDefault, this.modifier, (u0.r_2) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
