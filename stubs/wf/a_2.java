// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name.
package wf;

/** A mutex as the code calls it: g locks (suspending), f tries to lock, b unlocks. */
public interface a_2 {
    /** lock(owner = null); suspends until the lock is held. */
    Object g(kotlin.coroutines.Continuation continuation);

    /** tryLock(owner = null). */
    boolean f();

    /** unlock(owner). */
    void b(Object owner);
}
