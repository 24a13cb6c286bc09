package androidx.compose.foundation.interaction;

import kotlin.coroutines.Continuation;

/** Stands in for Compose foundation's MutableInteractionSource: an interaction source components emit into. */
public interface MutableInteractionSource extends InteractionSource {
    /** Emits the interaction (suspends while collectors catch up). */
    Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation);

    /** Emits the interaction if it can without suspending. */
    boolean tryEmit(Interaction interaction);
}
