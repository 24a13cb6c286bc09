/*
 * Callback that updates a float state. Kinds 0 and 1 store the upper 32 bits of a PackedSize as a
 * float, and any other kind ignores its InputEvent argument and resets the state to 0.
 */
package app.sports.ui;

import af.Function1;
import app.home3.HomeDimensions;
import app.home3.HomeScreenKt;
import app.input.InputEvent;
import androidx.compose.runtime.MutableFloatState;
import app.unit.PackedSize;
import kotlin.Unit;

public final class SliderValueCallback implements Function1 {
    public final int kind;
    public final MutableFloatState state;

    public SliderValueCallback(MutableFloatState parcelableFloatState, int i) {
        this.kind = i;
        this.state = parcelableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableFloatState parcelableFloatState = this.state;
        switch (i) {
            case 0:
                // The shifted value is cast to int before widening to float; for example,
                // packedValue 0x0000012C00000064 stores 300.0. An upper half whose top bit is set
                // comes out negative.
                this.state.setFloatValue((int) (((PackedSize) obj).packedValue >> 32));
                return unit;
            case 1:
                parcelableFloatState.setFloatValue((int) (((PackedSize) obj).packedValue >> 32));
                return unit;
            default:
                InputEvent inputEvent = (InputEvent) obj;
                HomeDimensions homeDimensions = HomeScreenKt.WIDE_LAYOUT;
                parcelableFloatState.setFloatValue(0.0f);
                return unit;
        }
    }
}
