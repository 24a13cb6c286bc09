package theme;

import app.model.IconProvider;
import app.state.CompositionLocal;

/** The composition local of the current DeviceType (IconProvider.provider) under the names these screens use. */
public abstract class DeviceTypes {
    public static final CompositionLocal localDeviceType = IconProvider.provider;
    public static final CompositionLocal LOCAL = IconProvider.provider;
}
