package initializers;

/** The initializer of the view model that keeps a navigation host's saveable state id: made from the creation extras. */
public final class FactoryLambda implements af.Function1 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object extras) {
        return new app.security.HostViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(
                (androidx.lifecycle.viewmodel.CreationExtras) extras));
    }
}
