package ke;

/** dagger.internal.DoubleCheck.provider: the provider's value is made once and kept. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider wrap(Provider delegate) {
        javax.inject.Provider cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
