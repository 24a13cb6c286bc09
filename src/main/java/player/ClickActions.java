package player;

/** Click handlers of the player controls; kind 17 toggles play/pause and keeps the controls shown. */
public final class ClickActions implements af.Function0 {
    private final int kind;
    private final af.a_2 action;
    private final af.a_2 onShow;

    public ClickActions(int kind, af.a_2 action, af.a_2 onShow) {
        this.kind = kind;
        this.action = action;
        this.onShow = onShow;
    }

    @Override
    public Object b() {
        action.b();
        onShow.b();
        return me.z_2.a;
    }
}
