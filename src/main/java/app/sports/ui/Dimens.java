package app.sports.ui;

/** Spacing and sizes (in dp unless noted) of the sports and settings screens, laid out for 1280x720. */
public abstract class Dimens {
    public static final float horizontalPadding = 48;
    public static final float screenPadding = 48;
    public static final float SCREEN_PADDING = screenPadding;
    public static final float contentStart = 48;
    public static final float contentTop = 32;
    public static final float rowHeight = 56;
    public static final float RowHeight = rowHeight;
    public static final float ButtonHeight = 48;
    public static final float BUTTON_HEIGHT = ButtonHeight;
    public static final float IconButtonSize = 44;
    public static final float TabBarHeight = 56;
    /** The home sidebar's title row: as tall as the tab bar beside it. */
    public static final float titleBarHeight = TabBarHeight;
    public static final float Gap = 12;
    /** Text size of buttons, in sp. */
    public static final long ButtonTextSize = s9.a_2.E(16);
}
