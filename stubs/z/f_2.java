package z;

/** HoverInteraction.Enter under its shrunk name: the pointer entered. */
public final class f_2 implements androidx.compose.foundation.interaction.Interaction {
}
