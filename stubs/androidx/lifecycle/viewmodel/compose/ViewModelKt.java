// Stand-in for lifecycle-viewmodel-compose's viewModel() (it sits on Compose, which is a stand-in here).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The view model of a class in an owner's store, made by the factory on first use. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return s9.a_2.U(modelClass, owner, key, factory, extras, composer);
    }
}
