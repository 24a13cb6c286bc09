// Stand-in for the Jetpack Compose runtime's recompose scope under the name the code uses.
package app.state;

import androidx.compose.runtime.CompositionImpl;

/** The recompose scope under another name; the one class made is app.state.ScopeRecord. */
public abstract class p1_2 extends app.state.RecomposeScope {
    protected p1_2(CompositionImpl composition, Object group) {
        super(composition, group);
    }
}
