/*
 * A value holder for actor card sizes (card width and height, gap, side) plus a tv flag, with
 * equality, hashing and a readable string.
 */
package app.actor.ui;

import app.math.FloatUtils;
import app.player.Helpers;
import app.text.StringBuilders;

public final class ActorDims {
    public final boolean tv;
    public final float cardW;
    public final float cardH;
    public final float gap;
    public final float side;

    public ActorDims(float cardW, float cardH, float gap, float side, boolean tv) {
        this.tv = tv;
        this.cardW = cardW;
        this.cardH = cardH;
        this.gap = gap;
        this.side = side;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorDims)) {
            return false;
        }
        ActorDims that = (ActorDims) obj;
        // The floats compare through FloatUtils.approxEquals rather than ==, while tv must match
        // exactly.
        return this.tv == that.tv
                && FloatUtils.approxEquals(this.cardW, that.cardW)
                && FloatUtils.approxEquals(this.cardH, that.cardH)
                && FloatUtils.approxEquals(this.gap, that.gap)
                && FloatUtils.approxEquals(this.side, that.side);
    }

    public int hashCode() {
        // The seed is 1231 for true and 1237 for false, times 31, so tv = true gives 38161 before
        // the floats are folded in.
        int h = (tv ? 1231 : 1237) * 31;
        h = Helpers.hashFloat(cardW, h, 31);
        h = Helpers.hashFloat(cardH, h, 31);
        h = Helpers.hashFloat(gap, h, 31);
        // The last field is added as its raw bit pattern, with no further multiply by 31.
        h = h + Float.floatToIntBits(side);
        return h;
    }

    public String toString() {
        String cardWText = FloatUtils.floatString(cardW);
        String cardHText = FloatUtils.floatString(cardH);
        String gapText = FloatUtils.floatString(gap);
        String sideText = FloatUtils.floatString(side);
        StringBuilder builder = new StringBuilder("ActorDims(tv=");
        builder.append(tv);
        builder.append(", cardW=");
        builder.append(cardWText);
        builder.append(", cardH=");
        Helpers.appendAll(builder, cardHText, ", gap=", gapText, ", side=");
        // The result reads ActorDims(tv=..., cardW=..., cardH=..., gap=..., side=...), with each
        // float rendered by FloatUtils.floatString.
        return StringBuilders.appendAndBuild(builder, sideText, ")");
    }
}
