package app.prefetch2;

/** The kind of text widget a text classification session is made for. */
public enum EditorType {
    EDIT_TEXT,
    TEXT_VIEW
}
