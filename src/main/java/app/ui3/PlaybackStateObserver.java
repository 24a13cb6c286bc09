/*
 * A lifecycle observer that writes the owner's resumed flag into a MutableState each time any
 * lifecycle event is delivered.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.state.MutableState;

public final class PlaybackStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState stateHolder;

    public PlaybackStateObserver(LifecycleOwner lifecycleOwner, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Mirrors whether the owner is at least resumed
        switch (kind) {
            case 0:
                {
                    // The source and event arguments are ignored, and the flag is read from the
                    // stored owner. RESUMED is the highest Lifecycle.State, so compareTo(RESUMED)
                    // >= 0 is true only in that exact state. Both kinds run the same code.
                    Boolean resumed = lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
                    stateHolder.setValue(resumed);
                    return;
                }
            default:
                {
                    Boolean resumed = lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
                    stateHolder.setValue(resumed);
                    return;
                }
        }
    }
}
