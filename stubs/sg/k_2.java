// Stand-in for okio's ByteString under its R8 name.
package sg;

import java.nio.charset.StandardCharsets;

/** An immutable byte string over okio's own; o caches its UTF-8 text. */
public class k_2 extends okio.ByteString {
    /** The empty byte string. */
    public static final k_2 p = new k_2(new byte[0]);

    public String o;

    public k_2(byte[] data) {
        super(data);
    }

    /** The byte string of the text's UTF-8 bytes. */
    public static k_2 of(String text) {
        k_2 bytes = new k_2(text.getBytes(StandardCharsets.UTF_8));
        bytes.o = text;
        return bytes;
    }

    /** The number of bytes. */
    public int c() {
        return size();
    }

    /** The bytes read as UTF-8. */
    public String p() {
        if (o == null) {
            o = utf8();
        }
        return o;
    }

    /** Where other last occurs in bytes, or -1. */
    public static int j(k_2 bytes, k_2 other) {
        return bytes.lastIndexOf(other);
    }

    /** bytes from begin to end; bit 2 of mask leaves end at the size. */
    public static k_2 n(k_2 bytes, int begin, int end, int mask) {
        if ((mask & 2) != 0) {
            end = bytes.size();
        }
        return new k_2(bytes.substring(begin, end).toByteArray());
    }
}
