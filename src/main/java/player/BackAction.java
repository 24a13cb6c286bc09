package player;

/** Back on the player: leaves it while the controls are shown, else shows them. */
public final class BackAction implements af.Function0 {
    private final boolean controlsVisible;
    private final af.a_2 onBack;
    private final af.a_2 onShow;
    private final int kind;

    public BackAction(boolean controlsVisible, af.a_2 onBack, af.a_2 onShow, int kind) {
        this.controlsVisible = controlsVisible;
        this.onBack = onBack;
        this.onShow = onShow;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (controlsVisible) {
            onBack.b();
        } else {
            onShow.b();
        }
        return me.z_2.a;
    }
}
