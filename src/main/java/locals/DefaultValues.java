package locals;

import app.network.ProviderFactory;

/** The default-value factory of a composition local under the name the guide screen uses; hands on to ProviderFactory. */
public final class DefaultValues implements af.Function0 {
    public final int variant;

    public DefaultValues(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return new ProviderFactory(this.variant).b();
    }
}
