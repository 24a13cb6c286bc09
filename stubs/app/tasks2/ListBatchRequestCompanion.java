// Stand-in for Compose foundation's LegacyTextFieldState under the name the code uses.
package app.tasks2;

/** A text field's state: its layout, its input session parts and the two flags its handles draw on. */
public class ListBatchRequestCompanion {
    /** Whether the field may start an input session (focused and editable). */
    public boolean ready;
    public app.movies.ui.StateSaver movies;
    public TaskHandle primary;
    public TaskHandle secondary;
    /** The input session started for the field, once started. */
    public Object pending;
    /** Whether the selection start and end handles show. */
    public final androidx.compose.runtime.MutableState stateOne = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState stateTwo = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The latest text layout, null before the first layout. */
    public HomeState layout;

    public boolean isReady() {
        return ready;
    }

    public HomeState layoutResult() {
        return layout;
    }
}
