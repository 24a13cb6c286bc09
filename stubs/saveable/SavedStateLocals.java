// Stands in for androidx.savedstate-compose's LocalSavedStateRegistryOwner holder.
package saveable;

/** The composition local of the saved-state registry owner; reading it with no owner provided fails. */
public final class SavedStateLocals {
    public static final app.state.CompositionLocal local = new app.state.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
