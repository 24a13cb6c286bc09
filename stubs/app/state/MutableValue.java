// Stand-in for the Jetpack Compose runtime's mutable state under the name the code uses.
package app.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The one mutable state class mutableStateOf makes: every State and MutableState name the code uses is a supertype of it. */
public final class MutableValue extends SnapshotMutableStateImpl<Object> implements runtime.StateHolder<Object> {
    public MutableValue(Object value) {
        super(value);
    }

    public MutableValue(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
