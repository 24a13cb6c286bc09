/*
 * Drag callback that writes into a shared FloatRef: kind 0 adds each reported amount to the
 * running total, while any other kind calls a() on the change and replaces the total with the
 * latest amount.
 */
package onboarding2;

import af.Function2;
import bf.FloatRef;
import bf.Intrinsics;
import kotlin.Unit;

public final class CarouselDragHandler implements Function2 {
    public final int kind;
    public final FloatRef dragState;

    public CarouselDragHandler(FloatRef floatRef, int i) {
        this.kind = i;
        this.dragState = floatRef;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.kind;
        z1.s_2 change = (z1.s_2) object;
        float floatValue = ((Float) object2).floatValue();
        switch (i) {
            case 0:
                Intrinsics.e(change, "<unused var>");
                // Summing lets CarouselFlingSettle judge the whole gesture, not only the last
                // step.
                this.dragState.element += floatValue;
                return Unit.INSTANCE;
            default:
                change.a();
                this.dragState.element = floatValue;
                return Unit.INSTANCE;
        }
    }
}
