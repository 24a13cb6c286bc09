package w4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.h1_2 a(Composer composer) {
        return LocalViewModelStoreOwner.asR8(LocalViewModelStoreOwner.getCurrent(composer));
    }
}
