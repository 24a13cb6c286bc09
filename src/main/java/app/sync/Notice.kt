package app.sync

/** The sync progress shown over the screen, under the name the gate's clock effect reads. */
typealias Notice = LoadProgress

/** When the sync run shown began: its startedAt. */
val LoadProgress.createdAt: Long get() = startedAt
