package app.ui.compose;

/** The ColumnScope of a choice card's content, under the name this part of the code gives it. */
public interface ChoiceCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
