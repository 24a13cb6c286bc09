package app.locale;

import af.Function0;

/** The composition locals' default-value lambda under the name the trailer player gives it: hands on to ProviderFactory of the same kind. */
public final class LocaleLambda implements Function0 {
    public final ProviderFactory factory;

    public LocaleLambda(int kind) {
        this.factory = new ProviderFactory(kind);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
