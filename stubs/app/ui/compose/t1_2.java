// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name.
package app.ui.compose;

import java.util.WeakHashMap;

/**
 * The window insets of one view, shared by every composition in it (v keeps one a view): k the
 * IME's. accessors counts the compositions that read them.
 */
public class t1_2 {
    public static final WeakHashMap<android.view.View, t1_2> v = new WeakHashMap<>();

    public final android.view.View view;
    public final p1_2 k = new p1_2("ime");
    public int accessors;

    public t1_2(android.view.View view) {
        this.view = view;
    }
}
