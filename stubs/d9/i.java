// Stand-in for Coil's ExifInterfaceInputStream under its R8 name.
package d9;

/** The stream the EXIF reader gets: the decoder's stream, claiming every byte as available so the reader does not stop early. */
public class i extends java.io.FilterInputStream {
    public i(java.io.InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return Integer.MAX_VALUE;
    }
}
