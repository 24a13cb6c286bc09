package a5;

/** androidx.lifecycle's MutableCreationExtras under its R8 name: a copy of the given extras that can be added to (hands on to a MutableCreationExtras). */
public class q_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final int kind;
    private final androidx.lifecycle.viewmodel.MutableCreationExtras extras;

    public q_2(int kind, androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.kind = kind;
        this.extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        extras.set(key, value);
    }
}
