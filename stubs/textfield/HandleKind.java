package textfield;

/** The text-field handle being dragged (Compose foundation's Handle), under the name this part of the code gives it. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
