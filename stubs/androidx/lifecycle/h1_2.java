package androidx.lifecycle;

/** androidx.lifecycle.ViewModelStoreOwner under its R8 name: g is the owner's store. */
public interface h1_2 extends ViewModelStoreOwner {
    default g1_2 g() {
        return new g1_2(getViewModelStore());
    }
}
