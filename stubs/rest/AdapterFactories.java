package rest;

import app.profile.PlatformMethod;

import java.util.Collections;
import java.util.List;

/**
 * Retrofit's platform defaults. The real retrofit2.Retrofit that ApiInvocationHandler builds adds
 * its own default call adapters and converters, so these lists hold nothing more.
 */
public final class AdapterFactories {
    public List defaultCallAdapters(PlatformMethod platform) {
        return Collections.emptyList();
    }

    public List defaultConverters() {
        return Collections.emptyList();
    }
}
