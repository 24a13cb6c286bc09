package z;

/** FocusInteraction.Focus under its shrunk name. */
public final class b_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
