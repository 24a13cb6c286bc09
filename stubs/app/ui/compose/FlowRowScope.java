package app.ui.compose;

/** FlowRowScope under the name this part of the code gives it. */
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
