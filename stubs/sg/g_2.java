// Stand-in for okio's BufferedSource.inputStream() under its R8 name.
package sg;

/** The bytes of a buffered source as an InputStream (kind tells which source type R8 merged here: 1 a buffered source). */
public class g_2 extends java.io.FilterInputStream {
    public final int kind;

    public g_2(j_2 source, int kind) {
        super(source.source.inputStream());
        this.kind = kind;
    }
}
