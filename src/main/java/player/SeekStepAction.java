package player;

/** The seek buttons' click: shows the controls and seeks ten seconds back (kind 0) or forward (kind 1). */
public final class SeekStepAction implements af.Function0 {
    private final int kind;
    private final af.a_2 onShow;
    private final af.c_2 onSeek;

    public SeekStepAction(int kind, af.a_2 onShow, af.c_2 onSeek) {
        this.kind = kind;
        this.onShow = onShow;
        this.onSeek = onSeek;
    }

    @Override
    public Object b() {
        onShow.b();
        onSeek.a(kind == 0 ? -10_000L : 10_000L);
        return me.z_2.a;
    }
}
