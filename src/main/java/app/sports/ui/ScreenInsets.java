package app.sports.ui;

/** Top and start insets (in dp) of full screens on TV. */
public abstract class ScreenInsets {
    public static final float top = Dimens.contentTop;
    public static final float start = Dimens.contentStart;
}
