package z;

/** PressInteraction.Press under its shrunk name. */
public final class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements h_2 {
}
