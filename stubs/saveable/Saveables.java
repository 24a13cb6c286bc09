// Stand-in for the Jetpack Compose runtime's rememberSaveable under the name the code uses.
package saveable;

/** rememberSaveable under another name. */
public final class Saveables extends androidx.compose.runtime.saveable.RememberSaveable {
    private Saveables() {
    }
}
