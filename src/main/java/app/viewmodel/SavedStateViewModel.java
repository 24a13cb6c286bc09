package app.viewmodel;

/** The navigation host entry's view model (HostViewModel) under the name MappingFunction's initializer builds it by. */
public final class SavedStateViewModel extends app.security.HostViewModel {
    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
