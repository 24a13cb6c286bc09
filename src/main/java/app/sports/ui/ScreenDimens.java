package app.sports.ui;

/** The screen insets (in dp) under the names the settings and browse screens read them by: {@link Dimens} and {@link IconSizes}. */
public abstract class ScreenDimens {
    public static final float screenPadding = Dimens.screenPadding;
    public static final float topInset = IconSizes.topInset;
    public static final float endInset = IconSizes.edgePadding;
}
