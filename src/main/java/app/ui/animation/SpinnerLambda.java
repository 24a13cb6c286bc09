package app.ui.animation;

import af.Function1;
import app.model.ThemeColors;
import kotlin.Unit;

/**
 * The loading spinner's draw block (kind 1): a track ring in the theme's track colour and a quarter
 * arc in its accent colour, started at the given angle.
 */
public final class SpinnerLambda implements Function1 {
    public final ThemeColors colors;
    public final float angle;
    public final int kind;

    public SpinnerLambda(ThemeColors colors, float angle, int kind) {
        this.colors = colors;
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p1.d_2 scope = (p1.d_2) scopeArg;
        long size = scope.d();
        float side = Math.min(m1.e_2.width(size), m1.e_2.height(size));
        float strokeWidth = side / 10f;
        p1.g_2 stroke = new p1.g_2(strokeWidth, 0.0f, 0, 0, null, 30);
        if (scope instanceof p1.DrawScope) {
            ((p1.DrawScope) scope).M(colors.track, (side - strokeWidth) / 2f, 0.0f, scope.f(), size, stroke);
        }
        app.player.w_2.d(scope, colors.accent, angle - 90f, 90f, 0L, size, stroke, 0);
        return Unit.INSTANCE;
    }
}
