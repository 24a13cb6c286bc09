// Stands in for Compose foundation's DefaultScrollableState under its R8 name.
package x;

/** A scrollable state over a delta function: b scrolls by handing each delta to it, c lets one scroll run at a time, d tells whether one is running. */
public class j_2 {
    public final kotlin.jvm.functions.Function1 onDelta;
    public final w0_2 b;
    public final wf.c_2 c = new wf.c_2(false);
    public final androidx.compose.runtime.MutableState<Boolean> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public j_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
        this.b = pixels -> ((Number) onDelta.invoke(pixels)).floatValue();
    }
}
