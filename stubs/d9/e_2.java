// Stand-in for Coil's BitmapFactoryDecoder under its R8 name.
package d9;

/** Decodes one image source with BitmapFactory (app.text.span.SwitchAction type 13): source a, options b, EXIF policy d. */
public class e_2 {
    public final n_2 a;
    public final m9.m_2 b;
    public final j_2 d;

    public e_2(n_2 source, m9.m_2 options, j_2 exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
