// Stand-in for the Jetpack Compose runtime's DisposableEffectScope under the name the code uses.
package app.state;

/** The one receiver class of a DisposableEffect's effect: every name the code uses for it is a supertype. */
public final class DisposableEffectScope extends u0.h0_2 {
}
