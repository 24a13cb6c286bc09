package components;

import af.Function1;
import app.drawing.DrawScope;
import app.model.LumioColors;
import app.player.Helpers;
import kotlin.Unit;

/**
 * drawBehind of the sports SelectableCard: while the card is selected, a 4 dp accent bar down its
 * start edge, as the other selectable cards draw it (TrailerDrawLambda).
 */
public final class SelectableCardDrawLambda implements Function1 {
    public final boolean selected;
    public final LumioColors colors;
    public final int kind;

    public SelectableCardDrawLambda(boolean selected, LumioColors colors, int kind) {
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        if (selected) {
            float barWidth = drawScope.toPx(4);
            float barHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            // Size packed as width in the high and height in the low 32 bits, from offset (0, 0).
            Helpers.drawLineDefaults(drawScope, colors.accent, 0L,
                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 120);
        }
        return Unit.INSTANCE;
    }
}
