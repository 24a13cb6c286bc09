package n7;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.navigation's NavBackStackEntryImpl under its R8 name: the state behind one back-stack
 * entry a: its arguments (a()), whether its saved state was restored (i), its lifecycle (j) and the
 * factory (m) of the view model that holds its SavedStateHandle.
 */
public final class c_2 {
    /** The lifecycle of the entry as the code reads it: d is its current state. */
    public static final class LifecycleState {
        public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    }

    public final k7.j_2 a;
    private final Bundle arguments;
    public boolean i;
    public final LifecycleState j = new LifecycleState();
    public final kotlin.Lazy<androidx.lifecycle.e1_2> m = kotlin.LazyKt.lazy(() -> androidx.lifecycle.e1_2.of(new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return modelClass.cast(new b_2(SavedStateHandleSupport.createSavedStateHandle(extras)));
        }
    }));

    public c_2(k7.j_2 entry, Bundle arguments) {
        this.a = entry;
        this.arguments = arguments;
    }

    /** The entry's arguments, a copy. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
