package app.state;

/** Stands in for the Compose runtime's CompositionImpl as scope cleanup uses it: which scopes observe each value, and the derived states read. */
public class CompositionCore implements CompositionHandle {
    public final q.ScopeMultiMap observations = new q.ScopeMultiMap();
    public final q.ScopeMultiMap derivedStates = new q.ScopeMultiMap();
}
