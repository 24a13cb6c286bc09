package xd;

import app.state.CompositionLocal;

/** The device-kind local under its R8 name: a provides the current app.model.DeviceType. */
public abstract class b_2 {
    public static final CompositionLocal a = app.model.IconProvider.provider;
}
