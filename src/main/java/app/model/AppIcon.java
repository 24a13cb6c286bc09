package app.model;

/** Draws an icon (an IconKind or any icon) tinted at a size in dp, handing on to IconKt.AppIcon. */
public abstract class AppIcon {
    public static final void render(Object icon, long tint, float size, Object modifier, Object composer, int changed) {
        IconKt.AppIcon(icon, tint, size, modifier, composer, changed);
    }
}
