package androidx.lifecycle;

/** androidx.lifecycle.SavedStateHandle under its R8 name: a reads a value. */
public final class s0_2 {
    public final SavedStateHandle handle;

    public s0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }
}
