package androidx.lifecycle;

/** androidx.lifecycle.ViewModelStore under its R8 name: the owner's store. */
public final class g1_2 {
    public final ViewModelStore store;

    public g1_2(ViewModelStore store) {
        this.store = store;
    }
}
