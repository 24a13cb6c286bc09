package app.owner;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under the name a screen imports. */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.h1_2 current(Composer composer) {
        return w4.a_2.a(composer);
    }
}
