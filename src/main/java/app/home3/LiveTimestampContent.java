/*
 * Composable lambda that null-checks its int argument without using it and calls
 * GuideScreensKt.EmptyIcon with the stored long and flags fixed at u0.b_2.B(1).
 */
package app.home3;

import af.Function2;
import me.Unit;

/**
 * Wraps one EmptyIcon call for a fixed colour.
 */
public final class LiveTimestampContent implements Function2 {

    public final long timestamp;

    public LiveTimestampContent(final long timestamp, final int changedBits) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final u0.r_2 composer = (u0.r_2) obj;

        ((Number) obj2).getClass();

        final int updatedChangedFlags = u0.b_2.B(1);

        GuideScreensKt.EmptyIcon(timestamp, composer, updatedChangedFlags);

        return Unit.a;
    }
}
