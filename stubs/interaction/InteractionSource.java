package interaction;

/** MutableInteractionSource under the name this part of the code gives it. */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
