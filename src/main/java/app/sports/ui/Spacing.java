package app.sports.ui;

/** The sports screens' dimens under the name the game card and the seek slider read. */
public abstract class Spacing extends Dimens {
    /** A card row's horizontal padding. */
    public static final float horizontal = horizontalPadding;
    /** The seek slider's touch area: as tall as its 22 dp thumb. */
    public static final float sliderHeight = 22;
}
