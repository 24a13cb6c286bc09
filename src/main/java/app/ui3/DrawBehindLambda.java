/*
 * Draw callback that, while show is true, draws one accent-coloured shape taken from the captured
 * ThemeColors. Kind 0 passes a shape to Helpers.drawOvalDefaults, and every other kind passes a
 * line to Helpers.drawLineDefaults.
 */
package app.ui3;

import app.model.ThemeColors;
import app.player.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda implements af.Function1 {
    public final int kind;
    public final boolean show;
    public final ThemeColors styleState;

    public DrawBehindLambda(boolean z, ThemeColors colors, int kind) {
        this.kind = kind;
        this.show = z;
        this.styleState = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                p1.DrawScope scope = (p1.DrawScope)obj;
                if (show) {
                    long accent = styleState.accent;
                    // each offset or size packs two floats into a long: x in the high bits, y in the low bits
                    float top = scope.z(61);
                    // The top-left point is x 0 and y scope.z(61). Packing 0.0f gives zero high
                    // bits, so the long holds only y's bits in its low half.
                    long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // Width reuses the x half, the high 32 bits, of scope.d(), while the height is
                    // scope.z(3).
                    float width = Float.intBitsToFloat((int)(scope.d() >> 32));
                    float height = scope.z(3);
                    long size = Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
                    float radius = scope.z((float)1.5);
                    // Both corner radii are scope.z(1.5), packed into the high and low halves.
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    Helpers.drawOvalDefaults(scope, accent, topLeft, size, cornerRadius, null, 240);
                }
                break;
            }
            default: {
                p1.DrawScope scope = (p1.DrawScope)obj;
                if (show) {
                    long accent = styleState.accent;
                    float width = scope.z(4);
                    // Height comes from the low 32 bits of scope.d(). The start 0L packs the point
                    // (0, 0), so the line runs from the origin to (scope.z(4), that height).
                    float height = Float.intBitsToFloat((int)(scope.d() & 0xffffffffL));
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    Helpers.drawLineDefaults(scope, accent, 0L, size, 120);
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
