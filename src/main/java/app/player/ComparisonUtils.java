package app.player;

/** The player screen's composables under the names and argument orders its restart blocks call; each hands on to {@link PlayerRenders}. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static void renderTitle(String title, String subtitle, long positionMs, u0.r_2 composer, int changed) {
        PlayerRenders.PlayerTitle(title, subtitle, positionMs, composer, 0);
    }

    public static void renderControls(PlayerUi ui, boolean live, af.a_2 onPlay, af.c_2 onSeek, af.a_2 onPause,
            af.a_2 onNext, af.a_2 onPrevious, af.a_2 onFavorite, af.a_2 onSpeed, c1.e_2 colors, boolean compact,
            af.c_2 onPin, u0.r_2 composer, int changed) {
        PlayerRenders.PlayerTransport(ui, live, onPlay, onSeek, onPause, onNext, onPrevious, onFavorite, onSpeed, colors,
                compact, composer, 0, 0);
    }

    public static void renderPlayerUi(PlayerUi ui, boolean live, String title, af.a_2 onPlay, af.c_2 onSeek,
            af.a_2 onPause, af.a_2 onNext, af.a_2 onPrevious, af.a_2 onFavorite, af.a_2 onSpeed, af.a_2 onRetry,
            af.c_2 onPin, af.a_2 onSubtitles, af.a_2 onVariant, c1.e_2 colors, boolean compact, u0.r_2 composer,
            int changed, int changed1) {
        PlayerRenders.PlayerOverlay(ui, live, title, onPlay, onSeek, onPause, onNext, onPrevious, onFavorite, onSpeed,
                onRetry, onSubtitles, onVariant, colors, compact, composer, 0, 0);
    }

    public static void renderOptionRow(int changed, af.a_2 onClick, g1.p_2 modifier, String label, u0.r_2 composer,
            boolean selected) {
        PlayerRenders.OptionRow(label, selected, onClick, modifier, composer, 0);
    }

    public static void renderOptionPicker(String title, java.util.List options, String selected, af.c_2 onSelect,
            af.a_2 onDismiss, u0.r_2 composer, int changed) {
        PlayerRenders.OptionPicker(title, options, selected, onSelect, onDismiss, composer, 0);
    }

    public static void TimedAction(String text, float fraction, af.Function0 action, long color, app.state.Composer composer,
            int changed) {
        PlayerRenders.TimedAction(text, fraction, action, color, composer, 0);
    }

    /** The handle row: drawn as {@link app.player2.PlayerTestScreens#ActionLink}, the composable of the same shape. */
    public static void VisibilityRow(int changed, af.Function0 onClick, ui.UiModifier modifier, app.state.Composer composer,
            boolean visible) {
        app.player2.PlayerTestScreens.ActionLink(changed, onClick, modifier, composer, visible);
    }
}
