/*
 * Owns one mutable state value that starts as null.
 */
package app.model;

import app.state.MutableValue;
import app.state.Updater;

public final class StateHolder {
    public final MutableValue state;

    public StateHolder() {
        this.state = Updater.mutableStateOf(null);
    }

}
