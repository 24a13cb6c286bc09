package z;

/** PressInteraction under its shrunk name. */
public interface h_2 extends androidx.compose.foundation.interaction.PressInteraction {
}
