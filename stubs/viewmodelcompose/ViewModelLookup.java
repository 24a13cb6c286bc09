// Stand-in for lifecycle-viewmodel-compose's viewModel() under a name the app's code imports.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel(modelClass, owner, key, factory, extras): the one in s9.a_2.U under the name obtainViewModel. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T extends ViewModel> T obtainViewModel(Class<T> modelClass, Object owner, String key, Object factory,
            CreationExtras extras, Object composer) {
        return s9.a_2.U(modelClass, owner, key, factory, extras, composer);
    }
}
