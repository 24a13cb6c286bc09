// Stands in for Compose UI graphics' ColorModel (androidx.compose.ui.graphics.colorspace) under its R8 name.
package o1;

/** R8 name of ColorModel: a packed model id (a is Rgb), with equals (a) and toString (b). */
public class b_2 {
    /** ColorModel.Rgb */
    public static final long a = 3L;

    /** equals */
    public static boolean a(long model, long other) {
        return model == other;
    }

    /** toString */
    public static String b(long model) {
        return model == 3L ? "Rgb" : model == 2L ? "Xyz" : model == 1L ? "Lab" : model == 4L ? "Cmyk" : "Unknown";
    }
}
