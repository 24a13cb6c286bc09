// Stand-in for AndroidX core's ResourcesCompat colour state list cache entry, under its R8 name.
package l3;

/** A cached colour state list under its R8 name: the list (a), the configuration it was made for (b) and the theme's hash, 0 without a theme (c). */
public final class h_2 {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h_2(android.content.res.ColorStateList list, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
