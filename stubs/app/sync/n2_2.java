// Stand-in for the playlist loader's counting input stream under its R8 name.
package app.sync;

/** Reads through to the response body and tells the listener how many bytes went by. */
public class n2_2 extends java.io.FilterInputStream {
    public final o2_2 listener;

    public n2_2(java.io.InputStream in, o2_2 listener) {
        super(in);
        this.listener = listener;
    }

    @Override
    public int read() throws java.io.IOException {
        int b = super.read();
        if (b >= 0) {
            listener.a(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            listener.a(n);
        }
        return n;
    }
}
