package k7;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * androidx.navigation.NavBackStackEntry under its R8 name: one destination on the back stack with
 * its arguments and state (t), lifecycle, saved state and view model store.
 */
public class j_2 extends navigation.BackStackEntry implements LifecycleOwner, androidx.lifecycle.w_2, SavedStateRegistryOwner, androidx.lifecycle.h1_2, androidx.lifecycle.k_2, BackStackEntry {
    public final String route;
    public final String id;
    public final n7.c_2 t;
    private final Application application;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();

    public j_2(String route, Bundle arguments, Application application) {
        super(route, arguments);
        this.route = route;
        this.id = java.util.UUID.randomUUID().toString();
        this.r = this.id;
        this.t = new n7.c_2(this, arguments);
        this.application = application;
        savedState.performAttach();
        savedState.performRestore(null);
        t.i = true;
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> t.j.d = lifecycle.getCurrentState());
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, t.a());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = t.a();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    /** The entry's destination under its R8 name: m is the name of the navigator that shows it (every destination here is composable). */
    public final NavDestination n = new NavDestination("composable");

    /** androidx.navigation.NavDestination under the names the code reads: m is its navigator's name. */
    public static final class NavDestination extends t_2 {
        public final String m;

        NavDestination(String navigatorName) {
            this.m = navigatorName;
        }
    }

    /** The entry's id under its R8 name. */
    public String r;
}
