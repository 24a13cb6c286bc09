package app.sync

import com.galrolor.app.data.net.CastTitle
import app.db.ItemEntity

class CastLoader(
    private val item: ItemEntity,
    private val titleInfo: TitleInfo?,
    private val repo: ActorRepository,
) {
    suspend fun load(): CastResult {
        val title = item.name
        val type = if (item.kind == 2) "SERIES" else "MOVIE"
        val year = item.year ?: titleInfo?.year
        // Only the first four characters are parsed, so "2019-05-01" gives 2019; a non-numeric
        // year gives null.
        val yr = year?.let { y: String -> y.take(4).toIntOrNull() }

        val tmdbId = titleInfo?.tmdbId
        val tag = when {
            tmdbId != null -> tmdbId
            else -> TitleCleaner.cleanTitle(title).take(80)
        }

        // Keyed by tmdb id when known, else by the cleaned title capped at 80 chars, e.g.
        // "cast-MOVIE-603-1999"; the crew key prefixes "crew".
        val cacheKey = "cast-$type-$tag-$yr"
        val cacheKeyCrew = "crew$cacheKey"

        // One call returns the matched title, its cast and its crew.
        val matchRes = repo.runner.executeAuthorized { auth ->
            auth.apiService.match(
                token = auth.bearer(),
                type = type,
                title = title,
                originalTitle = title,
                year = yr,
                lang = java.util.Locale.getDefault().language,
            )
        }
        val matchData = matchRes?.takeIf { it.isSuccessful }?.body()
        val tmdbTrailerKey = matchData?.matched?.trailerYoutubeKey?.takeIf { t: String -> t.isNotBlank() }
        val tmdbTrailerUrl = matchData?.matched?.trailerVideoUrl?.takeIf { t: String -> t.isNotBlank() }

        val stateCast = titleInfo?.cast ?: emptyList()
        // A non-null list from the response, even an empty one, overwrites the cache; a failed
        // call falls back to cached data, then to empty.
        val cast = matchData?.cast?.also { repo.writeCastCache(cacheKey, it) }
            ?: repo.readCastCache(cacheKey) ?: emptyList()
        val crew = matchData?.crew?.also { repo.writeCastCache(cacheKeyCrew, it) }
            ?: repo.readCastCache(cacheKeyCrew) ?: emptyList()

        val directors = crew.filter { it.kind == "CREATOR" }
        // Creators, when any exist, replace the rest of the crew.
        val actorCrew: List<CastPerson> = if (directors.isEmpty()) {
            crew.filter { it.kind != "CREATOR" }
        } else {
            directors
        }.map { CastPerson(it.name, it.id, it.photo) }

        // True when the crew holds creators.
        val hideDirectors = directors.isNotEmpty()

        // Fast path — the match call returned cast.
        if (cast.isNotEmpty()) {
            return CastResult(
                cast = cast.map { CastPerson(it.name, it.id, it.photo) },
                trailerYoutubeKey = tmdbTrailerKey,
                trailerVideoUrl = tmdbTrailerUrl,
                crew = actorCrew,
                hasDirectorsInCrew = hideDirectors,
            )
        }

        // Slow path — look up the stored names with the hint endpoint so
        // ids and photos are attached.
        if (stateCast.isEmpty()) {
            return CastResult(
                cast = emptyList(),
                trailerYoutubeKey = tmdbTrailerKey,
                trailerVideoUrl = tmdbTrailerUrl,
                crew = actorCrew,
                hasDirectorsInCrew = hideDirectors,
            )
        }
        val castTitle = CastTitle(
            type = type,
            title = title.trim().take(250),
            year = yr?.takeIf { it in 1888..2100 },
            tmdb = tmdbId?.takeIf { it in 1L..99999999L },
        )
        val hint = repo.runner.executeAuthorized { auth ->
            auth.apiService.castHint(
                token = auth.bearer(),
                names = stateCast,
                title = castTitle,
            )
        }
        // A failed hint call leaves every name unmatched.
        val hinted = hint?.takeIf { it.isSuccessful }?.body()?.cast ?: emptyList()

        // Keeps stored order; each name takes the first hint with the same normalized name, else
        // has no id or photo.
        val fallback = stateCast.map { name ->
            val best = hinted.firstOrNull {
                TabRules.normalizeText(it.name) == TabRules.normalizeText(name)
            }
            if (best != null) {
                CastPerson(best.name, best.id, best.photo)
            } else {
                CastPerson(name = name, id = null, photo = null)
            }
        }
        return CastResult(
            cast = fallback,
            trailerYoutubeKey = tmdbTrailerKey,
            trailerVideoUrl = tmdbTrailerUrl,
            crew = actorCrew,
            hasDirectorsInCrew = hideDirectors,
        )
    }
}
