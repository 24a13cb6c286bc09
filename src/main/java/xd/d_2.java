package xd;

/** The theme's icon composable under its R8 name: draws icon tinted at a size in dp (LumioIcons.Icon). */
public abstract class d_2 {
    public static final void a(Object icon, long tint, float size, Object modifier, Object composer, int changed) {
        app.model.LumioIcons.Icon(icon, tint, size, modifier, composer, changed);
    }
}
