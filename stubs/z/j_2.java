package z;

/** PressInteraction.Cancel under its shrunk name. */
public final class j_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements h_2 {
    public j_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
