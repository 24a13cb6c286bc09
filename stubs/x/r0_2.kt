// Stands in for Compose foundation's PressGestureScopeImpl under its R8 name: one press, ended by a release or a cancel.
package x

import kotlinx.coroutines.sync.Mutex

/** reset starts a press; e releases it and cancel cancels it; f waits for its end and tells whether it was released. */
class r0_2 {
    private val mutex = Mutex(false)
    private var released = false
    private var canceled = false

    suspend fun reset() {
        mutex.lock()
        released = false
        canceled = false
    }

    /** release */
    fun e() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** tryAwaitRelease */
    suspend fun f(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return !canceled
    }

    /** The density of the pointer input scope the press belongs to (PressGestureScopeImpl(density)). */
    var density: Any? = null
        private set

    @JvmOverloads
    constructor(density: Any? = null) {
        this.density = density
    }
}
