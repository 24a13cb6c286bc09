/*
 * Draws one accent-coloured bar behind a composable when visible is true and nothing when it is
 * false, with label picking the shape. Label 0 draws a rounded horizontal bar across the full
 * width near the vertical middle, and any other label draws a bar down the left edge over the full
 * height. Positions and sizes are packed two floats to a long, the first in the high 32 bits and
 * the second in the low 32 bits, the same layout used to unpack d().
 */
package app.sports.ui;

import theme.AppColors;

public final class DrawBehindModifier implements af.Function1 {
    public final int label;
    public final boolean visible;
    public final AppColors theme;

    public DrawBehindModifier(boolean visible, AppColors theme, int label) {
        this.label = label;
        this.visible = visible;
        this.theme = theme;
    }

    @Override
    public final Object a(Object scope) {
        switch (label) {
            case 0:
                {
                    p1.d_2 drawScope = (p1.d_2) scope;
                    bf.k_2.e(drawScope, "$this$drawBehind");
                    if (visible) {
                        // Rounded bar 4dp high, placed 30dp below the vertical centre
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                        float two = 2;
                        float bottom = drawScope.z(30) + height / two;
                        float barHeight = 4;
                        float top = bottom - drawScope.z(barHeight);
                        long color = this.theme.accent;
                        // x is fixed at 0 in the high half, so the bar always starts at the left
                        // edge, and top goes in the low half.
                        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float barHeightPx = drawScope.z(barHeight);
                        long size = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL;
                        float radius = drawScope.z(two);
                        long radiusBits = Float.floatToRawIntBits(radius);
                        // The same radius bits fill both halves of the packed corner value.
                        nd.w_2.k(drawScope, color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 240);
                    }
                    return me.z_2.a;
                }
            default:
                {
                    p1.d_2 drawScope = (p1.d_2) scope;
                    bf.k_2.e(drawScope, "$this$drawBehind");
                    if (visible) {
                        // Full-height bar 4dp wide on the left edge
                        long color = this.theme.accent;
                        float barWidth = drawScope.z(4);
                        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                        // 0L puts the top-left at (0, 0), and the size packs barWidth in the high
                        // half and the full height in the low half.
                        nd.w_2.i(drawScope, color, 0L,
                                (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                    }
                    return me.z_2.a;
                }
        }
    }
}
