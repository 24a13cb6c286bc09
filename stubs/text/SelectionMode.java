// Stand-in for Compose foundation's text field selection mode (cursor or selection).
package text;

/** Whether a text field shows a cursor or a selection. */
public enum SelectionMode {
    Cursor,
    Selection
}
