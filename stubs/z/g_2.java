package z;

/** HoverInteraction.Exit under its shrunk name: the pointer left. */
public final class g_2 implements androidx.compose.foundation.interaction.Interaction {
    public final f_2 enter;

    public g_2(f_2 enter) {
        this.enter = enter;
    }
}
