// Stands in for savedstate-compose's LocalSavedStateRegistryOwner under the name the code uses.
package savedstate;

/** The saved-state registry owner's composition local: the one saveable.SavedStateLocals holds. */
public final class SavedStateLocals {
    public static final app.state.CompositionLocal LOCAL = saveable.SavedStateLocals.local;

    private SavedStateLocals() {
    }
}
