package app.sync

/** The catalogue store's sync state while a load runs (set by PlaylistLoadCoroutine). */
data object Loading : Item
