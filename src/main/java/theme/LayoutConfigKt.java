package theme;

import app.model.IconProvider;
import app.state.CompositionLocal;

/** The composition local of the layout choice: the current DeviceType (IconProvider.provider), read as a LayoutConfig. */
public final class LayoutConfigKt {
    public static final CompositionLocal LocalLayoutConfig = IconProvider.provider;

    private LayoutConfigKt() {
    }
}
