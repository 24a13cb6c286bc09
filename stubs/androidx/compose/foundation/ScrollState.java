// Stands in for Compose foundation's ScrollState (androidx.compose.foundation).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The scroll position of a scrollable container, in pixels, between 0 and maxValue (which layout sets). */
public class ScrollState {
    private final SnapshotMutableIntStateImpl value;
    private final SnapshotMutableIntStateImpl maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) {
            value.setIntValue(max);
        }
    }

    /** Scrolls to position, kept within 0..maxValue. */
    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    /** rememberScrollState(): a scroll state at 0, kept in the composer's current slot. */
    public static ScrollState remember(androidx.compose.runtime.Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof ScrollState) {
            return (ScrollState) stored;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** animateScrollTo(position): the stand-in draws no frames, so the position is reached at once. */
    public Object animateScrollTo(int position, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(position);
        return kotlin.Unit.INSTANCE;
    }

    /** The position's state, which the R8-named subclass reads as its field a. */
    protected final SnapshotMutableIntStateImpl valueState() {
        return value;
    }
}
