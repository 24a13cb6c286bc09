// Stands in for the sp unit builders and kotlinx Channel() factory under the name the sports lambdas use.
package builders;

/** Int.sp, Double.sp and Channel(capacity) as the sports lambdas call them. */
public final class Builders {
    private Builders() {
    }

    /** value.sp, packed as a TextUnit. */
    public static long intSp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** value.sp, packed as a TextUnit. */
    public static long doubleSp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** Channel(capacity) with the overflow and undelivered handler at their defaults (mask 6). */
    public static gestures.DeltaChannel newChannel(int capacity, int mask, Object onUndelivered) {
        return new gestures.DeltaChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
