package app.ui.compose;

/** FlowRowScope under its shrunk name. */
public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
}
