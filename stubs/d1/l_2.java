// Stand-in for the Jetpack Compose runtime's rememberSaveable under the name the code uses.
package d1;

/** rememberSaveable under another name. */
public final class l_2 extends androidx.compose.runtime.saveable.RememberSaveable {
    private l_2() {
    }
}
