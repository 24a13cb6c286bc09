// Stand-in for Compose foundation's text field key input buffer (the pending commit text).
package app.prefetch2;

/** The text a key handler has buffered but not yet committed (pending), or null. */
public class TextBuffer {
    public Object pending;
}
