package app.model;

import app.model.IconProvider;
import app.state.CompositionLocal;

/** The composition local of the current DeviceType (IconProvider.provider) under the names these screens use. */
public abstract class DeviceTypeLocal {
    public static final CompositionLocal current = IconProvider.provider;
}
