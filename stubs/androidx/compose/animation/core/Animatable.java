package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose animation's Animatable: a value that animations move to a target. Here
 * every animation reaches its target at once (no frames); the value is observable state, so
 * readers recompose.
 */
public class Animatable<T> {
    public final SnapshotMutableStateImpl<T> valueState;
    /** The target of the last animation, as state. */
    public final SnapshotMutableStateImpl<T> e;
    private final SnapshotMutableStateImpl<Boolean> running = new SnapshotMutableStateImpl<>(false);

    public Animatable(T initialValue) {
        this.valueState = new SnapshotMutableStateImpl<>(initialValue);
        this.e = new SnapshotMutableStateImpl<>(initialValue);
    }

    public T getValue() {
        return valueState.getValue();
    }

    public T getTargetValue() {
        return e.getValue();
    }

    public boolean isRunning() {
        return running.getValue();
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State<T> asState() {
        return (androidx.compose.runtime.State<T>) (Object) valueState;
    }

    /** Moves the value to target (at once) and reports it to the block, as the last frame would. */
    @SuppressWarnings("unchecked")
    public Object animateTo(T target, AnimationSpec<T> spec, T initialVelocity, Object block, Continuation<?> continuation) {
        e.setValue(target);
        valueState.setValue(target);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(T target, Continuation<?> continuation) {
        e.setValue(target);
        valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object stop(Continuation<?> continuation) {
        e.setValue(valueState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
