package app.model;

import app.model.IconProvider;
import app.state.CompositionLocal;

/** The composition local of the current DeviceType (IconProvider.provider) under the names these screens use. */
public abstract class DeviceLocals {
    public static final CompositionLocal LocalDeviceType = IconProvider.provider;
    public static final CompositionLocal device = IconProvider.provider;
    public static final CompositionLocal localDevice = IconProvider.provider;
}
