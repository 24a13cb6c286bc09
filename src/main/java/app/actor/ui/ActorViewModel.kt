package app.actor.ui

import androidx.lifecycle.viewModelScope
import app.sync.ActorRepository

/** The actor screen's view model: loads the actor named by the route's id, again on retry. */
class ActorViewModel(
    @JvmField val handle: androidx.lifecycle.s0_2,
    @JvmField val service: ActorRepository,
) : androidx.lifecycle.c1_2() {
    /** The actor's id, from the route "actor/{id}". */
    @JvmField val itemId: Long = (handle.a("id") as? Number)?.toLong() ?: (handle.a("id") as String?)?.toLongOrNull() ?: -1L

    @JvmField val state = qf.h1_2(ActorScreenState())

    /** The state under the name the screen collects. */
    @JvmField val e = state

    init {
        load()
    }

    /** Loads the actor; the current one stays shown while it loads. */
    fun load() {
        nf.y_2.x(viewModelScope, null, null, androidx.lifecycle.n0_2(8, this, null), 3)
    }
}
