// Stand-in for the Jetpack Compose runtime's DisposableEffectResult under the name the code uses.
package u0;

/** What a DisposableEffect's effect answers: a() undoes the effect. */
public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
