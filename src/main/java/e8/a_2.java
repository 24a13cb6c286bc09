package e8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.PlayerViewModel2;

/**
 * The player screen's lifecycle observer (kind 3): when the screen stops, the position is saved
 * and playback pauses; when it starts again, playback paused that way resumes.
 */
public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;
    private boolean pausedByStop;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        PlayerViewModel2 model = (PlayerViewModel2) viewModel;
        if (event == Lifecycle.Event.ON_STOP) {
            model.saveProgress(model.player.getPosition());
            pausedByStop = model.player.isPlaying();
            if (pausedByStop) {
                model.player.pause();
            }
        } else if (event == Lifecycle.Event.ON_START && pausedByStop) {
            pausedByStop = false;
            model.player.prepare();
        }
    }
}
