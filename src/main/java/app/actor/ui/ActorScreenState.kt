package app.actor.ui

import app.sync.ActorData

/**
 * What the actor screen shows: whether the actor is loading, the actor once loaded, whether some
 * of the credits could not be fetched, and whether the biography is expanded.
 */
data class ActorScreenState(
    @JvmField val loading: Boolean = true,
    @JvmField val actor: ActorData? = null,
    @JvmField val partial: Boolean = false,
    @JvmField val expanded: Boolean = false,
) {
    /** A finished load: the actor, or the previous one when the load failed, and whether it is partial. */
    constructor(actor: ActorData?, partial: Boolean, mask: Int) : this(false, actor, partial, false)

    /** The actor under the name the load reads. */
    val detail: ActorData? get() = actor

    /** The partial flag under the name the load reads. */
    val bookmarked: Boolean get() = partial
}

/** The actor screen's state under the name its load gives it. */
typealias DetailState = ActorScreenState
