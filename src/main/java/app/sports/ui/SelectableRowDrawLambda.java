package app.sports.ui;

import af.Function1;
import app.drawing.DrawScope;
import app.model.LumioColors;
import app.player.Helpers;
import kotlin.Unit;

/**
 * drawBehind of SelectableRow: a selected row that is not highlighted (accent filled) gets a 4 dp
 * accent bar down its start edge; its text starts 5 dp further in to clear it.
 */
public final class SelectableRowDrawLambda implements Function1 {
    public final boolean selected;
    public final boolean highlighted;
    public final LumioColors colors;

    public SelectableRowDrawLambda(boolean selected, boolean highlighted, LumioColors colors) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        if (selected && !highlighted) {
            float barWidth = drawScope.toPx(4);
            float barHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            // Size packed as width in the high and height in the low 32 bits, from offset (0, 0).
            Helpers.drawLineDefaults(drawScope, colors.accent, 0L,
                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 120);
        }
        return Unit.INSTANCE;
    }
}
