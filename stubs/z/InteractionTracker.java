package z;

/** MutableInteractionSource under the name this part of the code gives it. */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
