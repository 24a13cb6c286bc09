package app.home3;

/** What a channel row's cards are drawn with; HomeDimensions is one. */
public abstract class RowStyle {
}
