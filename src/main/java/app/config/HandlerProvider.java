/*
 * A Provider whose get returns a new CloseableRegistry on each call, never a shared one.
 */
package app.config;

import app.viewmodel.CloseableRegistry;
import ke.Provider;

public final class HandlerProvider implements Provider {

    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}
