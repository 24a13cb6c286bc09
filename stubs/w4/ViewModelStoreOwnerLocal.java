package w4;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under the name some screens import. */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.h1_2 a(Composer composer) {
        return a_2.a(composer);
    }

    public static androidx.lifecycle.h1_2 current(Composer composer) {
        return a_2.a(composer);
    }
}
