package onboarding2;

/**
 * Sizes of the language carousel for one kind of screen (large is the TV one): the centred and
 * side card sizes, the spacing to the first and to further neighbours, the flag width and title
 * size of a card at rest and focused, and the y of the cards' centre line. On the large screen the
 * cards take no clicks (the remote's keys move and select instead).
 */
public final class LanguageLayout {
    public final boolean large;
    public final int centerWidth;
    public final int centerHeight;
    public final int sideWidth;
    public final int sideHeight;
    public final int nearSpacing;
    public final int farSpacing;
    public final int flagWidthFocused;
    public final int flagWidth;
    public final float titleSizeFocused;
    public final float titleSize;
    public final int centerY;
    public final boolean clickDisabled;

    public LanguageLayout(boolean large, int centerWidth, int centerHeight, int sideWidth, int sideHeight, int nearSpacing,
            int farSpacing, int flagWidthFocused, int flagWidth, float titleSizeFocused, float titleSize, int centerY) {
        this.large = large;
        this.centerWidth = centerWidth;
        this.centerHeight = centerHeight;
        this.sideWidth = sideWidth;
        this.sideHeight = sideHeight;
        this.nearSpacing = nearSpacing;
        this.farSpacing = farSpacing;
        this.flagWidthFocused = flagWidthFocused;
        this.flagWidth = flagWidth;
        this.titleSizeFocused = titleSizeFocused;
        this.titleSize = titleSize;
        this.centerY = centerY;
        this.clickDisabled = large;
    }
}
