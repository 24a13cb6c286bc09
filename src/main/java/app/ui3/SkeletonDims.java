/*
 * Value class holding six float dimensions, with equality, hashing and a labelled string form over
 * all six. Each float is compared and formatted through c3.f_2 rather than directly.
 */
package app.ui3;

import app.player.Helpers;
import app.util.SizeModifiers;

public final class SkeletonDims {
    public final float bannerHeight;
    public final float gap;
    public final float posterHeight;
    public final float posterWidth;
    public final float side;
    public final float titleTop;

    /**
     * The five-argument form delegates with titleTop set to 12.
     */
    public SkeletonDims(float f, float f2, float f3, float f4, float f5) {
        this(f, f2, f3, f4, f5, 12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SkeletonDims) {
                SkeletonDims skeletonDims = (SkeletonDims) obj;
                // Two instances are equal only if c3.f_2.a accepts every field pair, checked in
                // the order side, bannerHeight, posterWidth, posterHeight, gap, titleTop.
                if (c3.f_2.a(this.side, skeletonDims.side) && c3.f_2.a(this.bannerHeight, skeletonDims.bannerHeight) && c3.f_2.a(this.posterWidth, skeletonDims.posterWidth) && c3.f_2.a(this.posterHeight, skeletonDims.posterHeight) && c3.f_2.a(this.gap, skeletonDims.gap) && c3.f_2.a(this.titleTop, skeletonDims.titleTop)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from side's int bits times 31, passes bannerHeight, posterWidth, posterHeight and
        // gap in that order through Helpers.hashFloat with 31, and adds titleTop's bits last.
        return Float.floatToIntBits(this.titleTop) + Helpers.hashFloat(this.gap, Helpers.hashFloat(this.posterHeight, Helpers.hashFloat(this.posterWidth, Helpers.hashFloat(this.bannerHeight, Float.floatToIntBits(this.side) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String floa = c3.f_2.b(this.side);
        String floa2 = c3.f_2.b(this.bannerHeight);
        String floa3 = c3.f_2.b(this.posterWidth);
        String floa4 = c3.f_2.b(this.posterHeight);
        String floa5 = c3.f_2.b(this.gap);
        String floa6 = c3.f_2.b(this.titleTop);
        // The labels shorten the field names: bannerHeight prints as bannerH, posterWidth as
        // posterW and posterHeight as posterH.
        StringBuilder sb = SizeModifiers.startBuilder("SkeletonDims(side=", floa, ", bannerH=", floa2, ", posterW=");
        Helpers.appendAll(sb, floa3, ", posterH=", floa4, ", gap=");
        return Helpers.appendFourStrings(sb, floa5, ", titleTop=", floa6, ")");
    }

    public SkeletonDims(float f, float f2, float f3, float f4, float f5, float f6) {
        this.side = f;
        this.bannerHeight = f2;
        this.posterWidth = f3;
        this.posterHeight = f4;
        this.gap = f5;
        this.titleTop = f6;
    }
}
