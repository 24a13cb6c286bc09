// Stands in for Compose UI's holder of the current platform text input session (an R8-merged class).
package sessions;

/** The current session, null when none. */
public class SessionHolder {
    public final androidx.compose.runtime.MutableState<Session> sessionState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
