package app.model;

/** Draws a named icon (an IconKind or any icon) tinted at a size in dp. */
public abstract class IconKt {
    public static final void AppIcon(Object icon, long tint, float size, Object modifier, Object composer, int changed) {
        AppIcons.icon(icon instanceof IconKind ? ((IconKind) icon).icon : icon, tint, size, modifier, composer, changed);
    }
}
