// Stand-in for Compose foundation's process-text menu items under their R8 name.
package j0;

/** Adds the rows of the apps that process selected text; the stand-in finds no such apps. */
public final class b_2 {
    private b_2() {
    }

    public static void a(k0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
    }
}
