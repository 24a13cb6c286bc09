package app.sports.ui;

/** The sports list items' dimens under the name the empty-state item reads: padding is the screen's content padding. */
public abstract class ListItem extends SportsDimens {
    public static final float padding = contentPadding;
}
