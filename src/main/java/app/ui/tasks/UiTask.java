package app.ui.tasks;

import af.Function0;

/**
 * Runnable posted to the UI thread; kind 5 (playing) and kind 6 (stop) each run the callback
 * they carry.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Function0 callback;

    public UiTask(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.invoke();
    }
}
