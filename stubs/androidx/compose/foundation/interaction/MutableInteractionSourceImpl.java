package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for Compose foundation's MutableInteractionSourceImpl. Besides the shared flow of
 * interactions it keeps the focuses and presses still open, so "is focused" and "is pressed" can be
 * read at once.
 */
public class MutableInteractionSourceImpl implements MutableInteractionSource, interaction.InteractionSource,
        z.InteractionSource, app.interaction.InteractionSource, interactions.InteractionSource,
        app.ui.interaction.InteractionSource, interaction.MutableInteractionSource, source.InteractionSource,
        interaction.InteractionHandle, z.InteractionTracker, interaction.InteractionState {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final List<Interaction> open = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    /** Whether focused / pressed, as state that composition reads. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> focusedState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> pressedState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        record(interaction);
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        record(interaction);
        return interactions.tryEmit(interaction);
    }

    /** Keeps the open focuses and presses, and tells the listeners. */
    private void record(Interaction interaction) {
        synchronized (open) {
            if (interaction instanceof FocusInteraction.Unfocus) {
                open.remove(((FocusInteraction.Unfocus) interaction).focus);
            } else if (interaction instanceof PressInteraction.Release) {
                open.remove(((PressInteraction.Release) interaction).press);
            } else if (interaction instanceof PressInteraction.Cancel) {
                open.remove(((PressInteraction.Cancel) interaction).press);
            } else if (interaction instanceof FocusInteraction.Focus || interaction instanceof PressInteraction.Press) {
                open.add(interaction);
            }
        }
        focusedState.setValue(isFocused());
        pressedState.setValue(isPressed());
        List<Runnable> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (Runnable listener : copy) {
            listener.run();
        }
    }

    /** True while a Focus has not been ended by its Unfocus. */
    public boolean isFocused() {
        synchronized (open) {
            for (Interaction i : open) {
                if (i instanceof FocusInteraction.Focus) {
                    return true;
                }
            }
            return false;
        }
    }

    /** True while a Press has not been released or cancelled. */
    public boolean isPressed() {
        synchronized (open) {
            for (Interaction i : open) {
                if (i instanceof PressInteraction.Press) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Runs the listener after each interaction (used by the collect*AsState states). */
    public void addListener(Runnable listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }
}
