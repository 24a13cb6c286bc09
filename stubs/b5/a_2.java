// Stand-in for two R8-outlined helpers of an outside library (origin not identified): the clock format and the decoder colour space.
package b5;

/** Two outlined helpers under their shrunk name: the clock format and the decoder colour space. */
public final class a_2 {
    private a_2() {
    }

    /** The 24-hour clock format the reminder rows show (HH:mm). */
    public static java.time.format.DateTimeFormatter r() {
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm");
    }

    /** Asks the decoder for this colour space (API 26+). */
    public static void s(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
