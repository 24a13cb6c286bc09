// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, on the Compose stand-in.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The composition local that gives composables the owner of their view models. */
public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            new DynamicProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** The owner provided here, else the one of the host view (its view tree's, or its activity); null when there is none. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner != null) {
            return owner;
        }
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner != null) {
            return owner;
        }
        android.content.Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }

    /** The owner under its R8 type; one that has default factory and extras keeps them. */
    public static androidx.lifecycle.h1_2 asR8(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.h1_2) {
            return (androidx.lifecycle.h1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner(owner);
        }
        return owner::getViewModelStore;
    }

    /** An owner with a default factory and extras, seen under the R8 types. */
    private static final class DefaultsOwner implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner owner;

        DefaultsOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
