package app.icons;

import app.model.AppIcons;
import app.model.LumioIcons;

/** The icon of a device kind: the TV or the phone, tinted at a size in dp. */
public abstract class DeviceIconKt {
    public static final void DeviceIcon(boolean tv, long tint, float size, Object composer, int changed) {
        AppIcons.icon(tv ? LumioIcons.tvIcon : LumioIcons.phoneIcon, tint, size, null, composer, changed);
    }
}
