package theme;

import app.model.AppIcons;

/** Draws an icon tinted at a size in dp, handing on to AppIcons.DrawIcon. */
public abstract class IconKt {
    public static final void AppIcon(Object icon, long tint, float size, Object modifier, Object composer, int changed) {
        AppIcons.icon(icon, tint, size, modifier, composer, changed);
    }
}
