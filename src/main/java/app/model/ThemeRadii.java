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
        radii = r;
        cardRadius = card = rowCorner = rowRadius = panelCorner = itemRadius = medium = large = item = corner = cornerRadius = r.cardRadius;
        smallRadius = thumbnailCorner = imageCorner = badgeRadius = small = chip = r.smallRadius;
        buttonRadius = button = r.buttonRadius;
        logoRadius = r.logoRadius;
    }
}
