// Stand-in for hilt-navigation-compose's view model factory lookup (it sits on Compose, which is a stand-in here).
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

/**
 * The Hilt factory for a composable's view models: the activity's Hilt factory
 * (app.viewmodel.OverridableViewModelFactory.create, Hilt's createInternal under the app's name)
 * over the owner's default factory.
 */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** hiltViewModel(): the composition's store owner's view model of this class, made by the Hilt factory. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> modelClass, Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                createHiltViewModelFactory(owner, composer), extras, composer);
    }

    @SuppressWarnings("unchecked")
    public static <F extends ViewModelProvider.Factory> F createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof c.p_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory fallback = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        try {
            // The Hilt factory is the app's own class, which compiles after the stand-ins.
            return (F) Class.forName("app.viewmodel.OverridableViewModelFactory")
                    .getMethod("create", c.p_2.class, e1_2.class)
                    .invoke(null, context, e1_2.of(fallback));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
