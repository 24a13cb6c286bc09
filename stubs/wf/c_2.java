// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name.
package wf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex handing on to kotlinx's; t is the updater of its owner field, which the code clears before unlocking. */
public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> t = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public Object g(kotlin.coroutines.Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public boolean f() {
        return mutex.tryLock(null);
    }

    @Override
    public void b(Object owner) {
        mutex.unlock(owner);
    }

    /** lock(owner = null) with its continuation given as any object (so Kotlin sees a plain call). */
    public Object g(Object continuation) {
        return g((kotlin.coroutines.Continuation) continuation);
    }
}
