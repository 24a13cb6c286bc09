package androidx.compose.foundation.interaction;

/** Stands in for Compose foundation's InteractionSource: the stream of a component's interactions. */
public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
