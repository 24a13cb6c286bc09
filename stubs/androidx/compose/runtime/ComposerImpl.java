// Stand-in for the Jetpack Compose runtime's ComposerImpl.
package androidx.compose.runtime;

/** The one composer class: every composer name the code uses (app.state.Composer, u0.r_2 …) is a supertype of it. */
public final class ComposerImpl extends app.state.ComposerImpl {
    public ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
