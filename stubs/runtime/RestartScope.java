// Stand-in for the Jetpack Compose runtime's recompose scope under the name the code uses.
package runtime;

import androidx.compose.runtime.CompositionImpl;

/** The recompose scope under another name; the one class made is app.state.ScopeRecord. */
public abstract class RestartScope extends app.state.RecomposeScopeImpl {
    protected RestartScope(CompositionImpl composition, Object group) {
        super(composition, group);
    }
}
