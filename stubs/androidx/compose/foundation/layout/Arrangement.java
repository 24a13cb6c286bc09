package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose foundation's Arrangement: places the children of a Row or Column along its main axis. */
public final class Arrangement {
    private Arrangement() {
    }

    /** Places children along a horizontal line. */
    public interface Horizontal {
        float getSpacing();

        void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
    }

    /** Places children along a vertical line. */
    public interface Vertical {
        float getSpacing();

        void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
    }

    /** Places children along either axis. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    static final int MODE_START = 0, MODE_END = 1, MODE_CENTER = 2, MODE_SPACE_EVENLY = 3, MODE_SPACE_BETWEEN = 4, MODE_SPACE_AROUND = 5;

    public static final b0.i Start = new b0.i(MODE_START, true);
    public static final b0.i End = new b0.i(MODE_END, true);
    public static final b0.i Top = new b0.i(MODE_START, false);
    public static final b0.i Bottom = new b0.i(MODE_END, false);
    public static final b0.i Center = new b0.i(MODE_CENTER, true);
    public static final b0.i SpaceEvenly = new b0.i(MODE_SPACE_EVENLY, true);
    public static final b0.i SpaceBetween = new b0.i(MODE_SPACE_BETWEEN, true);
    public static final b0.i SpaceAround = new b0.i(MODE_SPACE_AROUND, true);

    /** Children packed at the start with {@code space} dp between each two. */
    public static b0.i spacedBy(float space) {
        return new b0.i(space, true, null);
    }

    /**
     * One arrangement of either axis: a fixed gap with an optional alignment of the whole run, or
     * one of the built-in distributions (start, end, center, space evenly/between/around).
     */
    public static class SpacedAligned implements HorizontalOrVertical, b0.h_2, b0.r0_2,
            app.ui.compose.ArrangementSpec, app.ui.compose.Horizontal2, app.ui.compose.r0_2,
            app.ui.compose.VerticalArrangement, app.ui.compose.LinearArrangement, app.ui.compose.Spacing,
            app.ui.compose.SpacingSpec, app.ui.compose.SpacedArrangement, layout.SpacedArrangement,
            layout.SpacingSpec, layout.LineArrangement, layout.HorizontalArrangement, layouts.SpacingDp,
            foundation.SpacingArrangement, foundation.HorizontalArrangement, b0.j_2 {
        public final float space;
        public final boolean rtlMirror;
        /** (free space, layout direction) -> offset of the whole run, or null to pack at the start. */
        public final Object alignment;
        final int mode;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
            this.mode = -1;
        }

        protected SpacedAligned(int mode, boolean rtlMirror) {
            this.space = 0;
            this.rtlMirror = rtlMirror;
            this.alignment = null;
            this.mode = mode;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public float a() {
            return space;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            boolean mirrored = rtlMirror && layoutDirection == LayoutDirection.Rtl;
            place(density, totalSize, sizes, layoutDirection, outPositions);
            if (mirrored) {
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = totalSize - outPositions[i] - sizes[i];
                }
            }
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
        }

        @Override
        public void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        /** arrange, for a vertical run, under its R8 name (b0.j_2.c). */
        @Override
        public void c(c3.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
            arrange(density, totalSize, sizes, outPositions);
        }


        private void place(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
            int n = sizes.length;
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            if (mode < 0) {
                int gap = Math.round(space * (density == null ? 1f : density.getDensity()));
                int pos = 0;
                for (int i = 0; i < n; i++) {
                    out[i] = Math.min(pos, totalSize - sizes[i]);
                    pos = out[i] + sizes[i] + gap;
                }
                int occupied = n == 0 ? 0 : out[n - 1] + sizes[n - 1];
                if (alignment instanceof Function2 && occupied < totalSize) {
                    Object shift = ((Function2) alignment).invoke(totalSize - occupied, direction);
                    int by = shift instanceof Integer ? (Integer) shift : 0;
                    for (int i = 0; i < n; i++) {
                        out[i] += by;
                    }
                }
                return;
            }
            float free = totalSize - used;
            float gap = 0, pos = 0;
            switch (mode) {
                case MODE_END: pos = free; break;
                case MODE_CENTER: pos = free / 2; break;
                case MODE_SPACE_EVENLY: gap = n == 0 ? 0 : free / (n + 1); pos = gap; break;
                case MODE_SPACE_BETWEEN: gap = n > 1 ? free / (n - 1) : 0; break;
                case MODE_SPACE_AROUND: gap = n == 0 ? 0 : free / n; pos = gap / 2; break;
                default: break;
            }
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }
    }
}
