package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under its R8 name; a holds the closeables closed when it is cleared. */
public abstract class c1_2 extends ViewModel {
    public final x4.d_2 a = new x4.d_2();

    public c1_2() {
        super();
        addCloseable((java.io.Closeable) a::clear);
    }

    /** onCleared under its R8 name. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
