// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Where a child of a given size sits in a space: in both axes (this type), or in one
 * ({@link Horizontal}, {@link Vertical}). Sizes and offsets are packed as IntSize/IntOffset
 * (x in the high 32 bits, y in the low).
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Where a child sits across a row's width. */
    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Where a child sits across a column's height. */
    interface Vertical {
        int align(int size, int space);
    }

    /** The standard alignments. */
    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
        public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
        public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
        public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
        public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
        public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

        private Companion() {
        }
    }
}
