package app.model;

import app.network.ProviderFactory;
import app.state.CompositionLocal;

public abstract class IconProvider {


    public static final CompositionLocal provider;

    static {
        ProviderFactory obj = new ProviderFactory(4);
        // A single composition local is created at class load, and getProvider always returns that
        // same instance.
        provider = new CompositionLocal(obj);
    }

    /** provider (the device type) under the name the language picker reads it by. */
    public static final CompositionLocal local = provider;

    /** provider under the name the movie grid reads it by. */
    public static final CompositionLocal localDeviceType = provider;

    public static final CompositionLocal getProvider() {
        return provider;
    }
}
