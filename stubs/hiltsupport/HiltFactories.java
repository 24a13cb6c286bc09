// Stand-in for hilt-navigation-compose's view model factory lookup under a name the app's code imports.
package hiltsupport;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** hiltViewModel's factory lookup: HiltViewModelKt.createHiltViewModelFactory under the name create. */
public final class HiltFactories {
    private HiltFactories() {
    }

    public static <F extends ViewModelProvider.Factory> F create(ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
