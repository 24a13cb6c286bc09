// Stand-in for Coil's ImageSource under its R8 name.
package d9;

/** Where a decoder reads an image from: its bytes (g) and what is known of them (b, or null). */
public abstract class n_2 {
    public abstract sg.j_2 g();

    public abstract app.ui4.c0_2 b();
}
