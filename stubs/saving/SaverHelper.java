// Stand-in for the Jetpack Compose runtime's rememberSaveable under the name the code uses.
package saving;

/** rememberSaveable under another name. */
public final class SaverHelper extends androidx.compose.runtime.saveable.RememberSaveable {
    private SaverHelper() {
    }
}
