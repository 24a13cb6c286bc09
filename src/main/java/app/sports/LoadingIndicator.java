package app.sports;

/** The agenda's loading banner under the name the touch layout calls it by, handing on to SportsScreen.liveBanner. */
public abstract class LoadingIndicator {
    public static final void show(int changed, Object modifier, Object composer, boolean visible) {
        SportsScreen.liveBanner(changed, (g1.p_2) modifier, (app.state.ComposerImpl) composer, visible);
    }
}
