package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's top-level functions under their R8 holder: h is viewModelScope, b createSavedStateHandle. */
public final class w0_2 {
    private w0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static s0_2 b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new s0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    /** ViewTreeLifecycleOwner.set: the lifecycle owner a view tree reports (null clears it). */
    public static void j(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** savedStateHandlesVM: the view model that keeps an owner's saved state handles. */
    public static ViewModel g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
