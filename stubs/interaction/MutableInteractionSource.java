package interaction;

/** MutableInteractionSource under the name this part of the code gives it. */
public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
