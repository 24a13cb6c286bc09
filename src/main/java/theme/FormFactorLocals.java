package theme;

import app.model.IconProvider;
import app.state.CompositionLocal;

/** The composition local of the current DeviceType (IconProvider.provider), read as a FormFactor. */
public abstract class FormFactorLocals {
    public static final CompositionLocal getLocal() {
        return IconProvider.provider;
    }
}
