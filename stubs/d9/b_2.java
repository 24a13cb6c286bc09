// Stand-in for Coil's ExceptionCatchingSource under its R8 name.
package d9;

/** A source that keeps a read failure (o) as well as throwing it, since BitmapFactory swallows what its stream throws. */
public class b_2 extends okio.ForwardingSource {
    public Exception o;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException e) {
            this.o = e;
            throw e;
        }
    }
}
