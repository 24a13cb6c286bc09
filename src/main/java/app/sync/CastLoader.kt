/*
 * Builds a CastResult for a stored item by asking the repository's match endpoint for the title's
 * overview, genres, cast and crew. Cast and crew from that call are written to the repository's
 * cache under keys built from kind, title tag and year, and the cached lists are read back only
 * when the call yields no list. When no cast results, the names stored on titleInfo are resolved
 * through the hint endpoint and matched by normalized name.
 */
package app.sync

import com.galrolor.app.data.net.CastHintResponse
import com.galrolor.app.data.net.CastMemberDto
import com.galrolor.app.data.net.CastTitle
import app.db.ItemEntity

class CastLoader(
    private val item: ItemEntity,
    private val titleInfo: TitleInfo?,
    private val repo: ActorRepository,
) {
    suspend fun load(): CastResult {
        val title = item.name
        // Kind 2 maps to SERIES; any other kind maps to MOVIE.
        val type = if (item.kind == 2) "SERIES" else "MOVIE"
        val year = item.year ?: titleInfo?.year
        // Only the first four characters are parsed, so "2019-05" gives 2019, while a non-numeric
        // start gives null.
        val yr = year?.let { y: String -> y.take(4).toIntOrNull() }

        val tmdbId = titleInfo?.tmdbId
        // A tmdb id is the preferred tag, and the cleaned title cut to 80 characters is used
        // without one, so keys look like "cast-MOVIE-123-2019" or "cast-MOVIE-<title>-null".
        val tag = when {
            tmdbId != null -> tmdbId
            else -> TitleCleaner.cleanTitle(title).take(80)
        }

        val cacheKey = "cast-$type-$tag-$yr"
        val cacheKeyCrew = "crew$cacheKey"

        // One call returns the matched title, its cast and its crew.
        val matchRes = repo.runner.executeAuthorized { auth ->
            repo.api.match(auth, type, tmdbId, title, yr)
        }
        val matchData = matchRes?.takeIf { it.isSuccessful }?.body()
        val overview = matchData?.title?.overview?.takeIf { t: String -> t.isNotBlank() }
        val genres = matchData?.title?.genres?.takeIf { t: String -> t.isNotBlank() }

        val stateCast = (titleInfo?.cast ?: emptyList<String>()) as List<String>
        // A non-null list from the call replaces the cache even when empty, and in that case the
        // cache is not read.
        val cast = (matchData?.cast as List<CastMemberDto>?)?.also { repo.writeCastCache(cacheKey, it) }
            ?: repo.readCastCache(cacheKey) ?: emptyList()
        val crew = (matchData?.directors as List<CastMemberDto>?)?.also { repo.writeCastCache(cacheKeyCrew, it) }
            ?: repo.readCastCache(cacheKeyCrew) ?: emptyList()

        val directors = crew.filter { it.kind == "CREATOR" }
        // Creators are listed alone when present; otherwise every other crew member fills the
        // list.
        val actorCrew: List<CastPerson> = if (directors.isEmpty()) {
            crew.filter { it.kind != "CREATOR" }
        } else {
            directors
        }.map { CastPerson(it.name, it.id, it.photo) }

        // True when the crew holds creators.
        val hideDirectors = directors.isNotEmpty()

        // Fast path — the match call returned cast.
        if (cast.isNotEmpty()) {
            return CastResult(cast.mapTo(ArrayList()) { CastPerson(it.name, it.id, it.photo) }, overview, genres, actorCrew, hideDirectors)
        }

        // Slow path — look up the stored names with the hint endpoint so
        // ids and photos are attached.
        if (stateCast.isEmpty()) {
            return CastResult(ArrayList(), overview, genres, actorCrew, hideDirectors)
        }
        val castTitle = CastTitle(
            type,
            title.trim().take(250),
            yr?.takeIf { it in 1888..2100 },
            tmdbId?.takeIf { it in 1L..99999999L },
        )
        // The names are sent as the hint call's lambda filters them (ContinuationBlock 17).
        val hint = repo.runner.executeAuthorized { auth ->
            app.constraints.ContinuationBlock(17, null, repo, stateCast, castTitle)(auth) as retrofit2.Response<CastHintResponse>
        }
        val hinted = hint?.takeIf { it.isSuccessful }?.body()?.actors as List<CastMemberDto>? ?: emptyList()

        // Order follows the stored names, and each takes the first hinted actor whose normalized
        // name matches; an unmatched name keeps no id or photo.
        val fallback = stateCast.map { name ->
            val best = hinted.firstOrNull {
                TabRules.normalizeText(it.name) == TabRules.normalizeText(name)
            }
            if (best != null) {
                CastPerson(best.name, best.id, best.photo)
            } else {
                CastPerson(name, null, null)
            }
        }
        return CastResult(ArrayList(fallback), overview, genres, actorCrew, hideDirectors)
    }
}
