package app.security;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.navigation.BackStackEntry;

/**
 * Keeps a back-stack entry in the list of shown entries while its lifecycle is started: added on
 * start (or at once when always shown), removed on stop.
 */
public final class SecurityObserver implements LifecycleEventObserver {
    private final List list;
    private final BackStackEntry entry;
    private final boolean visible;

    public SecurityObserver(List list, BackStackEntry entry, boolean visible) {
        this.list = list;
        this.entry = entry;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (visible && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!list.contains(entry)) {
                list.add(entry);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
