package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key of androidx.lifecycle.viewmodel.CreationExtras under its R8 name, told apart by its kind. */
public final class v0_2 implements CreationExtras.Key {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    /** Snapshot.currentThreadSnapshot (R8 name shared with this key): none, as the stand-in runs in its global snapshot alone. */
    public static e1.g_2 c() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: the snapshot that was current before (none here). */
    public static e1.g_2 f(e1.g_2 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable: puts previous back with its read observer. */
    public static void k(e1.g_2 snapshot, e1.g_2 previous, af.c_2 observer) {
    }

    /** ViewModelProvider.create(owner, factory): the owner's store with the factory given (mask bit 2 clear) or its default factory and extras, or the plain factory. */
    public static f1_2 b(h1_2 owner, Object factory, int mask) {
        if (owner instanceof k_2) {
            e1_2 used = (mask & 2) == 0 && factory != null ? e1_2.of((ViewModelProvider.Factory) factory) : ((k_2) owner).d();
            return new f1_2(owner.g(), used, ((k_2) owner).e());
        }
        return new f1_2(owner.g(), e1_2.of(new ViewModelProvider.NewInstanceFactory()), v4.a_2.b);
    }

    /** Snapshot.sendApplyNotifications: state writes reach their observers at once here, so none wait. */
    public static void l() {
    }

    /** The apply observers registered (Snapshot.registerApplyObserver). */
    public static final java.util.List<Object> applyObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Snapshot.registerApplyObserver: the handle whose j takes the observer out again. */
    public static app.home.g_2 h(Object observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }
}
