package app.sports.ui;

/** Insets of the touch layouts (in dp): the side padding and the top inset below the status bar. */
public abstract class IconSizes {
    public static final float edgePadding = 20;
    public static final float topInset = 24;
}
