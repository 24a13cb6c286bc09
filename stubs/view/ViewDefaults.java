// Stand-in for a Compose foundation defaults holder under the name the code uses.
package view;

/** Default flags read before an overscroll factory is made; none are set. */
public final class ViewDefaults {
    public static final int flags = 0;

    private ViewDefaults() {
    }
}
