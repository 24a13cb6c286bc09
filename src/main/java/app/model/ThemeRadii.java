package app.model;

/**
 * The current theme's corner radii (in dp) under every name the screens read them by, all taken
 * from one LumioRadii: cards, rows and panels use the card radius, chips and badges the small
 * one. The radius classes of the other theme names extend this one.
 */
public class ThemeRadii {
    public final LumioRadii radii;
    public final float cardRadius, card, rowCorner, rowRadius, panelCorner, itemRadius, medium, large, item, corner, cornerRadius;
    public final float smallRadius, thumbnailCorner, imageCorner, badgeRadius, small, chip;
    public final float buttonRadius, button, logoRadius;

    public ThemeRadii(LumioRadii r) {
        this(r, new float[]{r.cardRadius, r.smallRadius, r.buttonRadius, r.logoRadius});
    }

    /** From the four radii v (card, small, button, logo); a null r means this is the LumioRadii itself. */
    protected ThemeRadii(LumioRadii r, float[] v) {
        radii = r != null ? r : (LumioRadii) this;
        cardRadius = card = rowCorner = rowRadius = panelCorner = itemRadius = medium = large = item = corner = cornerRadius = v[0];
        smallRadius = thumbnailCorner = imageCorner = badgeRadius = small = chip = v[1];
        buttonRadius = button = v[2];
        logoRadius = v[3];
    }
}
