// Stand-in for the Jetpack Compose runtime's DisposableEffectScope under the name the code uses.
package u0;

/** The receiver of a DisposableEffect's effect, under its R8 name. */
public class h0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
