// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name.
package wf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex handing on to kotlinx's; t is the updater of its owner field, which the code clears before unlocking. */
public class c_2 implements a_2, kotlinx.coroutines.sync.Mutex {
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

    /** The kotlinx Mutex members, handed on to the wrapped mutex (Kotlin callers use it as one: withLock). */
    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }
}
