package z;

/** MutableInteractionSourceImpl under its shrunk name, as the code constructs it. */
public final class i extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    /** emit under its shrunk name. */
    public Object a(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(interaction, continuation);
    }
}
