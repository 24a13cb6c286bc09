// Stand-in for okio's internal path helpers under their R8 name.
package tg;

/** The path separators a and b, and d to read a buffer's text as a path. */
public final class c_2 {
    public static final sg.k_2 a = sg.k_2.of("/");
    public static final sg.k_2 b = sg.k_2.of("\\");

    private c_2() {
    }

    /** The buffer's text as a path, cleaned up by okio's parser (and normalized if asked). */
    public static sg.y_2 d(sg.h_2 buffer, boolean normalize) {
        return new sg.y_2(sg.k_2.of(okio.Path.get(buffer.a.readUtf8(), normalize).toString()));
    }
}
