package n7;

import androidx.lifecycle.SavedStateHandle;

/** NavBackStackEntry's SavedStateViewModel under its R8 name: b is the entry's SavedStateHandle. */
public final class b_2 extends androidx.lifecycle.c1_2 {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
