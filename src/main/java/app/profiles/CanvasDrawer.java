/*
 * Serves as a one-argument drawing callback whose branch depends on kind. Both branches draw in
 * the theme's off color and return z_2.a. Kind 0 works on a draw-behind scope: it builds a corner
 * value from z(18), a stroke width from z(2) and a dashed path effect, then hands them to w_2.k.
 * Any other kind passes w_2.d the color, a span from 0 to 360 and a stroke whose width comes from
 * z(3), with no path effect.
 */
package app.profiles;

import android.graphics.DashPathEffect;

import app.model.AppColors;

import bf.k_2;

import me.z_2;

import app.player.w_2;

import p1.d_2;
import p1.g_2;

public class CanvasDrawer implements af.Function1 {
    public final int kind;
    public final AppColors theme;

    public CanvasDrawer(AppColors theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object a(Object object) {
        kotlin.Unit convNumber;

        switch (this.kind) {
            case 0:
                d_2 behind = (d_2) object;

                k_2.e(behind, "$this$drawBehind");
                long baseColor = this.theme.off;
                float radius = behind.z(18);
                // the same value packed into both halves of a two-float long
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;

                float strokeWidth = behind.z(2);
                // Dashes run 10 units on and 8 off, starting at phase 0.
                float[] intervals = new float[]{10.0F, 8.0F};
                DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);

                w_2.k(behind, baseColor, 0L, 0L, cornerRadius, new g_2(strokeWidth, 0.0F, 0, 0, new n1.i(dashEffect), 14), 230);

                convNumber = z_2.a;
                break;
            default:
                d_2 scope = (d_2) object;

                k_2.e(scope, "$this$Canvas");
                long color = this.theme.off;

                float width = scope.z(3);
                w_2.d(scope, color, 0.0F, 360.0F, 0L, 0L, new g_2(width, 0.0F, 0, 0, null, 30), 880);
                convNumber = z_2.a;
        }

        return convNumber;
    }
}
