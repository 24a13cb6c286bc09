package app.home3;

import af.Function1;
import af.Function2;
import me.Unit;

/**
 * Wraps one StepButtons call with fixed position, zoom and callback.
 */
public final class LiveCardContent implements Function2 {

    public final float width;

    public final float height;

    public final int index;

    public final Function1 content;

    public final int changedBits;

    public LiveCardContent(final float width, final float height, final int index, final Function1 content, final int changedBits) {
        this.width = width;
        this.height = height;
        this.index = index;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final u0.r_2 composer = (u0.r_2) obj;

        ((Number) obj2).intValue();

        // The incoming int is unboxed and dropped. StepButtons gets the stored changedBits with bit 1
        // set, passed through u0.b_2.B.
        final int updatedChangedFlags = u0.b_2.B(changedBits | 1);

        GuideScreensKt.StepButtons(width, height, index, content, composer, updatedChangedFlags);

        return Unit.a;
    }
}
