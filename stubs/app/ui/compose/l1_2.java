package app.ui.compose;

/** RowScope under the name this part of the code gives it. */
public interface l1_2 extends androidx.compose.foundation.layout.RowScope {
}
