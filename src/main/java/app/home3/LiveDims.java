/*
 * Immutable bundle of live-screen measures: a tv flag, five float sizes and a long nameSize.
 * equals compares the floats through f_2.a and nameSize through o_2.a instead of plain ==.
 * hashCode and toString walk the same seven fields in declaration order.
 */
package app.home3;

import app.player.Helpers;
import c3.f_2;
import c3.o_2;

public final class LiveDims {

    public final boolean tv;

    public final float side;

    public final float cardWidth;

    public final float cardHeight;

    public final float gap;

    public final long nameSize;

    public final float topPadding;

    public LiveDims(final boolean tv, final float side, final float cardWidth, final float cardHeight, final float gap, final long nameSize, final float topPadding) {
        this.tv = tv;
        this.side = side;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.gap = gap;
        this.nameSize = nameSize;
        this.topPadding = topPadding;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LiveDims)) return false;

        final LiveDims other = (LiveDims) obj;

        return tv == other.tv
                && f_2.a(side, other.side)
                && f_2.a(cardWidth, other.cardWidth)
                && f_2.a(cardHeight, other.cardHeight)
                && f_2.a(gap, other.gap)
                && o_2.a(nameSize, other.nameSize)
                && f_2.a(topPadding, other.topPadding);
    }

    @Override
    public final int hashCode() {
        // Starts from the Boolean hash values, 1231 for true and 1237 for false, then scales by 31
        // before the first float.
        int result = tv ? 1231 : 1237;

        result *= 31;

        // Each call receives the running result and 31, so the order side, cardWidth, cardHeight,
        // gap shapes the final hash.
        result = Helpers.hashFloat(side, result, 31);
        result = Helpers.hashFloat(cardWidth, result, 31);
        result = Helpers.hashFloat(cardHeight, result, 31);
        result = Helpers.hashFloat(gap, result, 31);

        result += o_2.d(nameSize);
        result *= 31;

        // topPadding goes through Float.floatToIntBits directly, so 0.0f and -0.0f hash
        // differently (0 versus 0x80000000).
        return result + Float.floatToIntBits(topPadding);
    }

    @Override
    public final String toString() {
        final String f1 = f_2.b(side);
        final String f2 = f_2.b(cardWidth);
        final String f3 = f_2.b(cardHeight);
        final String f4 = f_2.b(gap);
        final String f5 = o_2.e(nameSize);
        final String f6 = f_2.b(topPadding);

        // Some labels are shortened: cardW, cardH, name and top stand for cardWidth, cardHeight,
        // nameSize and topPadding.
        final StringBuilder builder = new StringBuilder("LiveDims(tv=");
        builder.append(tv);
        builder.append(", side=");
        builder.append(f1);
        builder.append(", cardW=");
        Helpers.appendAll(builder, f2, ", cardH=", f3, ", gap=");
        Helpers.appendAll(builder, f4, ", name=", f5, ", top=");

        return a5.a_2.B(builder, f6, ")");
    }
}
