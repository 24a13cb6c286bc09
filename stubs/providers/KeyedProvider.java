// Stands in for androidx.lifecycle's ViewModelProviderImpl under the name the code uses.
package providers;

/** Gets a view model by class and key from a store, creating it with a factory and extras when the store has none. */
public final class KeyedProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public KeyedProvider(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public androidx.lifecycle.c1_2 get(lang.KotlinClassRef modelClass, String key) {
        return (androidx.lifecycle.c1_2) provider.get(key, modelClass.getJClass());
    }
}
