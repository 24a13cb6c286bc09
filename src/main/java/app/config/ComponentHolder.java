/*
 * Keeps an AppComponent as settings, a reference to itself in self, and a provider made by passing
 * a new HandlerProvider to ProviderFactory.wrap.
 */
package app.config;

import he.ComponentListener;
import he.ComponentSource;
import je.Lifecycle;
import ke.Provider;
import ke.ProviderFactory;

public final class ComponentHolder implements ComponentSource, ComponentListener, Lifecycle {

    public final Provider provider;
    public final ComponentHolder self;
    public final AppComponent settings;

    public ComponentHolder(AppComponent appComponent) {
        this.self = this;
        this.settings = appComponent;
        this.provider = ProviderFactory.wrap(new HandlerProvider());
    }
}
