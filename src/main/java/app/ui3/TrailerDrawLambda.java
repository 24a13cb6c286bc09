/*
 * A one-argument lambda whose meaning depends on kind. Kinds 0 and 1 are drawBehind bodies that
 * draw an optional accent line and then a focus sweep fill from ProgressParams. Kind 2 is a
 * disposable-effect body that attaches a SecurityObserver to a back-stack entry's lifecycle. The
 * Object-typed state and layer fields are cast according to kind.
 */
package app.ui3;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.drawing.DrawScope;
import af.Function1;
import app.graphics.ColorValue;
import app.model.AppColors;
import app.navigation.BackStackEntry;
import app.player.Helpers;
import app.security.SecurityObserver;
import app.state.DisposableEffectScope;
import app.ui.compose.DisposableResult;

import java.util.List;

public final class TrailerDrawLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final boolean visible;
    public final Object layer;

    /**
     * This constructor fixes kind 2, storing the back-stack entry in state and the list in layer.
     */
    public TrailerDrawLambda(List layer, BackStackEntry state, boolean visible) {
        this.kind = 2;
        this.state = state;
        this.visible = visible;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    AppColors colors = (AppColors) this.state;
                    ProgressParams params = (ProgressParams) this.layer;
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The line is drawn only when visible is true. It uses the accent color, 0L,
                    // and a packed value whose high half is toPx(4) and whose low half is the draw
                    // height.
                    if (visible) {
                        long accent = colors.accent;
                        float barWidth = drawScope.toPx(4);
                        // The draw height is the low 32 bits of the packed size, reinterpreted as
                        // a float. If toPx(4) returns 8.0 and the height is 100.0, the packed
                        // argument is 0x4100000042C80000: 8.0f is 0x41000000 in the high half and
                        // 100.0f is 0x42C80000 in the low half.
                        float barHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                        // Size packed as width in the high and height in the low 32 bits
                        Helpers.drawLineDefaults(drawScope, accent, 0L,
                                (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 120);
                    }
                    // The sweep fill runs whether or not visible is set, and kind 0 uses the full
                    // accent color.
                    ComponentsKt.drawFocusSweepFill(drawScope, params, colors.accent);
                    break;
                }
            case 1:
                {
                    AppColors colors = (AppColors) this.state;
                    ProgressParams params = (ProgressParams) this.layer;
                    DrawScope drawScope = (DrawScope) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    if (visible) {
                        long accent = colors.accent;
                        float barWidth = drawScope.toPx(4);
                        float barHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                        Helpers.drawLineDefaults(drawScope, accent, 0L,
                                (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 120);
                    }
                    // Kind 1 differs from kind 0 only in drawing the sweep fill with the accent at
                    // 0.7 alpha.
                    ComponentsKt.drawFocusSweepFill(drawScope, params, ColorValue.withAlpha(colors.accent, 0.7F));
                    break;
                }
            default:
                {
                    BackStackEntry entry = (BackStackEntry) this.state;
                    List list = (List) this.layer;
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Kind 2 registers an observer built from the list, entry and visible flag on
                    // the entry owner's lifecycle. It returns a DisposableResult holding the entry
                    // and observer instead of Unit.
                    SecurityObserver observer = new SecurityObserver(list, entry, visible);
                    entry.owner.lifecycle.addObserver(observer);
                    return new DisposableResult(8, entry, observer);
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Pass kind 0 or 1 here. Any other kind reaches the default branch, whose BackStackEntry cast
     * fails on the stored AppColors.
     */
    public TrailerDrawLambda(boolean visible, AppColors colors, ProgressParams params, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.state = colors;
        this.layer = params;
    }
}
