// Stand-in for Jetpack Compose's androidx.compose.ui.BiasAlignment.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/** An alignment by bias: -1 is the start/top edge, 0 the centre, 1 the end/bottom edge. */
public final class BiasAlignment implements AlignmentNames {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int w = (int) (size >> 32);
        int h = (int) size;
        int sw = (int) (space >> 32);
        int sh = (int) space;
        float hb = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = offset(w, sw, hb);
        long y = offset(h, sh, verticalBias);
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** A horizontal alignment by bias. */
    public static final class Horizontal implements HorizontalNames {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return offset(size, space, layoutDirection == LayoutDirection.Rtl ? -bias : bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical alignment by bias. */
    public static final class Vertical implements VerticalNames {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
