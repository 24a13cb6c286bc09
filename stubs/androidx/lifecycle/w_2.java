package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under its R8 name: i() is its lifecycle, whose a adds an observer. */
public interface w_2 extends LifecycleOwner {
    default Registry i() {
        return new Registry(getLifecycle());
    }

    /** The owner's Lifecycle as the code calls it. */
    final class Registry {
        public final Lifecycle lifecycle;

        public Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
