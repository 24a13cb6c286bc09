/*
 * Variant 0 loads the sports catalog, and any other variant loads the sports favorites. Each
 * branch makes an authorized API call and caches a non-null successful body under a fixed key.
 * Otherwise it returns the cached copy. The catalog result can be null, but the favorites result
 * falls back to an empty default.
 */
package app.sync

import com.galrolor.app.data.net.SportsCatalogResponse
import com.galrolor.app.data.net.SportsFavoritesDto
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the sports catalog or favorites, caching a successful result and
 * falling back to the cached copy otherwise.
 */
class SportsLoadJob(
    private val store: AgendaAssembler,
    private val variant: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> run {
                var out: SportsCatalogResponse? = null
                val raw = store.channelCatalog.executeAuthorized { store.api.getSportsCatalog(it) }
                // A null response or a failed status leaves out as null, so the existing cache
                // entry is not overwritten.
                if (raw != null && raw.isSuccessful) {
                    out = raw.body()
                }
                // A successful response with a null body also skips the cache write.
                if (out != null) {
                    store.writeCache(
                        "sports-catalog",
                        SportsCatalogResponse.serializer(),
                        out,
                    )
                }
                // The cache is read only when the fresh fetch produced nothing, which can return
                // stale data.
                out ?: store.readCache(
                    "sports-catalog",
                    SportsCatalogResponse.serializer(),
                ) as SportsCatalogResponse?
            }
            else -> run {
                var out: SportsFavoritesDto? = null
                val raw = store.channelCatalog.executeAuthorized { store.api.sportsFavorites(it) }
                if (raw != null && raw.isSuccessful) {
                    out = raw.body()
                }
                if (out != null) {
                    store.writeCache(
                        "sports-favorites",
                        SportsFavoritesDto.serializer(),
                        out,
                    )
                }
                // When neither the fetch nor the cache gives a value, a default-constructed
                // favorites object is returned instead of null.
                out ?: store.readCache(
                    "sports-favorites",
                    SportsFavoritesDto.serializer(),
                ) as SportsFavoritesDto?
                    ?: SportsFavoritesDto()
            }
        }
    }
}
