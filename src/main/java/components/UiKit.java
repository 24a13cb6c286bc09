package components;

/** The icons the sports lambdas show, under the name they use ({@link app.model.AppIcons}). */
public final class UiKit {
    public static final vector.ChoiceItem playlistIcon = app.model.AppIcons.LIST;

    private UiKit() {
    }
}
