// Stand-in for Compose foundation's AndroidWindowInsets under its R8 name.
package app.ui.compose;

/** One kind of window insets of a view (ime, system bars …); the stand-in's insets stay zero. */
public class p1_2 {
    public final String name;

    public p1_2(String name) {
        this.name = name;
    }
}
