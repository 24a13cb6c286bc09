package app.sports.ui;

/** The sports screen's dimens under the name its empty-state items read: contentPadding is the screen's content padding. */
public abstract class SportsDimens extends Dimens {
    public static final float contentPadding = horizontalPadding;
}
