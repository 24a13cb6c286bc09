// Stand-in for the Jetpack Compose runtime's recompose scope under the name the code uses.
package app.state;

import androidx.compose.runtime.CompositionImpl;

/** The one recompose scope class: every scope name the code uses is a supertype of it. */
public final class ScopeRecord extends runtime.RestartScope {
    public ScopeRecord(CompositionImpl composition, Object group) {
        super(composition, group);
    }

    /** The token of the composition pass the scope was last recorded in. */
    public int currentToken;

    /** The values read in the scope, with the token of the pass that read each. */
    public q.AgendaRepository trackedInstances;

    /** The derived states the scope depends on. */
    public q.ScopeMultiMap trackedDependencies;
}
