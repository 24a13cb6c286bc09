package theme;

import app.model.AppIcons;

/** Draws a named icon (an IconName or any icon) tinted at a size in dp. */
public abstract class IconsKt {
    public static final void AppIcon(Object icon, long tint, float size, Object modifier, Object composer, int changed) {
        AppIcons.icon(icon instanceof IconName ? ((IconName) icon).icon : icon, tint, size, modifier, composer, changed);
    }
}
