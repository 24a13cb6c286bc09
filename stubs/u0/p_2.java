// Stand-in for the Jetpack Compose runtime's ReusableRememberObserver under the name the code uses.
package u0;

/** A remembered value that stays when its group is reused for other content. */
public interface p_2 extends androidx.compose.runtime.RememberObserver {
}
