package z;

/** FocusInteraction.Unfocus under its shrunk name. */
public final class c_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public c_2(androidx.compose.foundation.interaction.FocusInteraction.Focus focus) {
        super(focus);
    }
}
