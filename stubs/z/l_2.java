package z;

/** PressInteraction.Release under its shrunk name. */
public final class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements h_2 {
    public l_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
