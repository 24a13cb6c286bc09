package app.collect;

/** Stands in for Compose UI's font family resolver under its R8 name: a resolves a font request to its typeface, as state. */
public class j_2 {
    private final java.util.Map<Object, androidx.compose.runtime.State<Object>> cache = new java.util.HashMap<>();

    public androidx.compose.runtime.State<Object> a(u2.x_2 request) {
        return cache.computeIfAbsent(request.key(), key -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(android.graphics.Typeface.DEFAULT));
    }
}
