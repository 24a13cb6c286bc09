// Stand-in for okio's Buffer under its R8 name.
package sg;

/** A byte buffer over okio's own. */
public final class h_2 {
    public final okio.Buffer a = new okio.Buffer();

    /** Appends the text as UTF-8. */
    public h_2 u0(String text) {
        a.writeUtf8(text);
        return this;
    }
}
