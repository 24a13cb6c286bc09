/*
 * Runs whatever Function0 the MutableState holds when back is pressed. Because the state is read
 * on each press, storing a new lambda changes the behaviour without swapping the callback.
 */
package app.util;

import backpress.OnBackCallback;

import af.Function0;

import app.state.MutableState;

public final class DelegatingCallback extends OnBackCallback {
    public final MutableState value;

    public DelegatingCallback(boolean enabled, MutableState mutableState) {
        super(enabled);
        this.value = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.value.getValue()).invoke();
    }
}
