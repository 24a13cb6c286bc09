package app.ui.compose;

/** The content under an entry's owner locals: the entry's screen inside the host that keeps its saveable state. */
public final class OwnerContent implements af.Function2 {
    public final screens.ScreenHost host;
    public final composables.ComposableLambda content;

    public OwnerContent(screens.ScreenHost host, composables.ComposableLambda content) {
        this.host = host;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.state.Composer c = (app.state.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.player2.PlayerTestScreens.ViewModelHost(host, content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
