// Stand-in for the Jetpack Compose runtime's recompose scope under the name the code uses.
package app.state;

import androidx.compose.runtime.CompositionImpl;

/** The one recompose scope class: every scope name the code uses is a supertype of it. */
public final class ScopeRecord extends runtime.RestartScope {
    public ScopeRecord(CompositionImpl composition, Object group) {
        super(composition, group);
    }
}
