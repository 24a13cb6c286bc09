package app.sync

/**
 * Calls one of the sports endpoints of [store]'s API with the given key, chosen by [variant].
 */
class SportsFetchJob(
    private val store: AgendaAssembler,
    private val variant: Int,
) {
    /**
     * Variant 0 requests the agenda, 1 the catalog, any other value favorites.
     */
    suspend operator fun invoke(key: String) = when (variant) {
        0 -> store.api.getSportsAgenda(key)
        1 -> store.api.getSportsCatalog(key)
        else -> store.api.sportsFavorites(key)
    }
}
