/*
 * Immutable value holding the Home screen card and row metrics: a TV flag, side padding, banner
 * and poster sizes, gap, button height and two long values, title and buttonText. toLayout turns
 * the sizes into a SkeletonDims for placeholder rows and picks its last argument from the TV flag.
 * equals, hashCode and toString cover the nine constructor values, with floats going through f_2
 * and longs through o_2 rather than plain operators.
 */
package app.home3;

import a5.SizeModifiers;
import app.player.Helpers;
import app.ui3.SkeletonDims;
import c3.f_2;
import c3.o_2;

/** Card and row metrics for the Home screens. */
public final class HomeDimensions extends RowStyle {
    /**
     * Besides being reported by isTv, this flag picks the last SkeletonDims argument in toLayout
     * and seeds hashCode.
     */
    public final boolean tv;
    public final float side;
    /** side under the name the home content reads it by. */
    public final float horizontalPadding;
    public final float bannerH;
    /**
     * This long is compared, hashed and printed through o_2, never as a plain number, and
     * buttonText is handled the same way.
     */
    public final long title;
    public final float posterW;
    public final float posterH;
    public final float gap;
    public final float buttonH;
    public final long buttonText;

    /**
     * horizontalPadding is always assigned from side, so the two fields always hold the same
     * value.
     */
    public HomeDimensions(boolean tv, float side, float bannerH, long title, float posterW, float posterH, float gap, float buttonH, long buttonText) {
        this.tv = tv;
        this.side = side;
        this.horizontalPadding = side;
        this.bannerH = bannerH;
        this.title = title;
        this.posterW = posterW;
        this.posterH = posterH;
        this.gap = gap;
        this.buttonH = buttonH;
        this.buttonText = buttonText;
    }

    public final SkeletonDims toLayout() {
        boolean isTv = this.tv;
        // The flag alone picks the final argument: a TV instance passes 12 and any other passes
        // 14, while the remaining values are copied from the fields unchanged.
        return new SkeletonDims(this.side, this.bannerH, this.posterW, this.posterH, this.gap, isTv ? 12 : 14);
    }

    public final boolean isTv() {
        return this.tv;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeDimensions)) {
                return false;
            }
            HomeDimensions homeDimensions = (HomeDimensions) obj;
            // Floats are compared with f_2.a and longs with o_2.a instead of ==. horizontalPadding
            // is left out because it always equals side.
            if (this.tv != homeDimensions.tv || !f_2.a(this.side, homeDimensions.side) || !f_2.a(this.bannerH, homeDimensions.bannerH) || !o_2.a(this.title, homeDimensions.title) || !f_2.a(this.posterW, homeDimensions.posterW) || !f_2.a(this.posterH, homeDimensions.posterH) || !f_2.a(this.gap, homeDimensions.gap) || !f_2.a(this.buttonH, homeDimensions.buttonH) || !o_2.a(this.buttonText, homeDimensions.buttonText)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and they seed
        // the multiply-by-31 chain.
        int i = (this.tv ? 1231 : 1237) * 31;
        // Fields are folded from the innermost call outward in constructor order, side first and
        // buttonText last, so swapping two equal-typed values changes the hash. horizontalPadding
        // is skipped, matching equals.
        return o_2.d(this.buttonText) + Helpers.hashFloat(this.buttonH, Helpers.hashFloat(this.gap, Helpers.hashFloat(this.posterH, Helpers.hashFloat(this.posterW, (o_2.d(this.title) + Helpers.hashFloat(this.bannerH, Helpers.hashFloat(this.side, i, 31), 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        String sideText = f_2.b(this.side);
        String bannerHText = f_2.b(this.bannerH);
        String titleText = o_2.e(this.title);
        String posterWText = f_2.b(this.posterW);
        String posterHText = f_2.b(this.posterH);
        String gapText = f_2.b(this.gap);
        String buttonHText = f_2.b(this.buttonH);
        String buttonTextText = o_2.e(this.buttonText);
        StringBuilder sb = new StringBuilder("HomeDims(tv=");
        sb.append(this.tv);
        sb.append(", side=");
        sb.append(sideText);
        sb.append(", bannerH=");
        Helpers.appendAll(sb, bannerHText, ", title=", titleText, ", posterW=");
        Helpers.appendAll(sb, posterWText, ", posterH=", posterHText, ", gap=");
        Helpers.appendAll(sb, gapText, ", buttonH=", buttonHText, ", buttonText=");
        // The printed label is HomeDims, not the class name, and horizontalPadding does not
        // appear.
        return SizeModifiers.finish(sb, buttonTextText, ")");
    }

    /** The placeholder rows' sizes (toLayout) under the name the sports settings content reads them by. */
    public final SkeletonDims title() {
        return toLayout();
    }
}
