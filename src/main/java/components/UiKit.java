package components;

/** The icons the sports lambdas show, under the name they use ({@link app.model.AppIcons}). */
public final class UiKit {
    public static final vector.ChoiceItem playlistIcon = app.model.AppIcons.LIST;

    private UiKit() {
    }

    /** The player surface of a channel, titled with its number and name (BrowseScreen.ChannelLabel), as the guide overlay shows it over the engine. */
    public static void enginePlayer(app.db.ItemEntity channel, Object engine, app.channels.ChannelEntry selection, runtime.UiComposer composer, int changed) {
        app.sports.ui.BrowseScreen.ChannelLabel(channel, (app.player.PlayerController) engine, selection, composer, changed);
    }
}
