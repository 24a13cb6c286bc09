package app.sports.ui;

/** The sports screens' side padding, as Dimens has it. */
public abstract class SportsDims {
    public static final float horizontalPadding = Dimens.horizontalPadding;
}
