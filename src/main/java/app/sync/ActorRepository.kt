/*
 * Builds an actor's filmography from remote person data and links each credited title to a
 * matching library item. person fetches the person record, then the cast and directing credits
 * page by page through fetchCredits, and returns null if any of these requests fails. buildActor
 * then makes one batched library lookup through groupItemsByYear, keyed by kind and cleaned title,
 * and picks a match for each title by year. readCastCache and writeCastCache keep cast lists as
 * JSON files named by person id in cacheDir.
 */
package app.sync

import app.core.PortalRepository
import app.db.DbQuery
import app.db.ItemEntity
import app.db.work.CursorUtil
import app.movies.ui.yearGroup
import app.network.ApiService
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.data.net.ActorResponse
import com.galrolor.app.data.net.CastMemberDto
import com.galrolor.app.data.net.FilmographyDto
import com.galrolor.app.data.net.PersonCreditsResponse
import com.galrolor.app.data.net.PersonResponse
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.math.abs

class ActorRepository(
    val api: ApiService,
    db: LumioDb,
    val runner: PortalRepository,
    private val json: Json,
    private val cacheDir: File,
) {
    private val dao = db.contentDao()

    /**
     * Cast titles split into movies (type "movie" or null) and series, and directing keeps every
     * title. Each list puts dated titles first, newest year first, then sorts by title ignoring
     * case.
     */
    suspend fun buildActor(r: ActorResponse): ActorData {
        // Duplicate credits with the same id collapse to their first occurrence, so one title
        // is neither listed nor looked up twice.
        val cast = r.cast.distinctBy { it.id }
        val directing = r.directing.distinctBy { it.id }
        // A single lookup covers both credit lists, so a title in both gets the same candidates.
        val byYear = groupItemsByYear(cast + directing)
        fun mapList(src: List<FilmographyDto>, want: (String?) -> Boolean) =
            src.filter { want(it.type) }.map {
                ActorTitle(
                    it.title,
                    it.year,
                    it.poster,
                    it.year?.let { y ->
                        val kind = yearGroup(it)
                        // Kind 1 also accepts a library item whose year is off by one
                        val slack = if (kind == 1) 1 else 0
                        // An item's year is the first four characters of item.year, or else a
                        // bracketed year in its name. Items with neither are dropped. For a kind-1
                        // title from 2010 with items from 2011 and 2013, the differences are 1 and
                        // 3. Only 2011 is within the slack, so it is chosen.
                        byYear[kind to toSortKey(it.title)].orEmpty()
                            .mapNotNull { item ->
                                val itemYear = item.year?.take(4)?.toIntOrNull()
                                    ?: YEAR_IN_TITLE.find(item.name)?.groupValues?.get(1)?.toIntOrNull()
                                itemYear?.let { year -> item to abs(year - y) }
                            }
                            .filter { match -> match.second <= slack }
                            .minByOrNull { match -> match.second }
                            ?.first
                    },
                    it.backdrop,
                    it.runtime, it.seasons, it.rating,
                    it.genres, it.countries, it.certification,
                )
            }.sortedWith(compareBy({ it.year == null }, { -(it.year ?: 0) }, { it.title.lowercase() }))
        return ActorData(
            r.actor.id, r.actor.name, r.actor.biography, r.actor.photo,
            mapList(cast) { it == "movie" || it == null },
            mapList(cast) { it == "series" },
            mapList(directing) { true },
        )
    }

    /**
     * All three requests must succeed; a failed or empty response at any step gives null.
     */
    suspend fun person(id: Long): ActorResponse? {
        val p = runner.executeAuthorized { api.fetchPerson(it, id) } ?: return null
        if (!p.isSuccessful) return null
        val pr: PersonResponse = p.body() ?: return null
        val cast = fetchCredits(id, "cast") ?: return null
        val directing = fetchCredits(id, "director") ?: return null
        return ActorResponse(actor = pr.person, cast = cast, directing = directing)
    }

    /**
     * A missing file or unparsable JSON yields null instead of throwing.
     */
    fun readCastCache(personId: String): List<CastMemberDto>? =
        runCatching {
            json.decodeFromString(ListSerializer(CastMemberDto.serializer()),
                File(cacheDir, "$personId.json").readText())
        }.getOrNull()

    /**
     * Write errors are swallowed, so a failed write just leaves no usable cache.
     */
    fun writeCastCache(personId: String, credits: List<CastMemberDto>) {
        runCatching {
            File(cacheDir, "$personId.json").writeText(
                json.encodeToString(ListSerializer(CastMemberDto.serializer()), credits))
        }
    }

    /**
     * Pages of 100 are requested at offset all.size. With a total of 250, the offsets are 0, 100
     * and 200, and the loop stops after the third page holding 250 titles. A failed page discards
     * everything gathered with null.
     */
    suspend fun fetchCredits(id: Long, role: String): List<FilmographyDto>? {
        val all = mutableListOf<FilmographyDto>()
        val cap = 1000
        while (true) {
            if (all.size >= cap) return all
            val r = runner.executeAuthorized { api.fetchFilmography(it, id, role, all.size, 100) } ?: return null
            if (!r.isSuccessful) return null
            val body: PersonCreditsResponse = r.body() ?: return null
            @Suppress("UNCHECKED_CAST")
            all += body.titles as List<FilmographyDto>
            if (body.titles.isEmpty() || all.size >= body.total || all.size >= cap) return all
        }
    }

    /** Looks up primary library items per (kind, sort key) of the given titles, in batches of 800 keys. */
    suspend fun groupItemsByYear(films: List<FilmographyDto>): Map<Pair<Int, String>, List<ItemEntity>> {
        val library = HashMap<Pair<Int, String>, MutableList<ItemEntity>>()
        // Titles are grouped by yearGroup, so each kind is queried separately.
        for ((kind, group) in films.groupBy { yearGroup(it) }) {
            // Duplicate keys are removed so no key is queried twice.
            for (keys in group.map { toSortKey(it.title) }.distinct().chunked(800)) {
                for (item in primaryItemsBySortKey(kind, keys)) {
                    // Results are keyed by the item's stored sortKey, which buildActor looks up
                    // with toSortKey(title).
                    library.getOrPut(kind to item.sortKey) { ArrayList() }.add(item)
                }
            }
        }
        return library
    }

    // The primary items with a tab for each sort key, through the DAO's sort-key read (DbQuery mode 4).
    @Suppress("UNCHECKED_CAST")
    private suspend fun primaryItemsBySortKey(kind: Int, keys: List<String>): List<ItemEntity> =
        keys.flatMap { CursorUtil.executeQuery(DbQuery(kind, 4, it), dao.database, true, false) as List<ItemEntity> }

    // Library items carry the cleaned title as their sort key, as the home feed matches them.
    private fun toSortKey(title: String): String = TitleCleaner.cleanTitle(title)

    companion object {
        // Captures a bracketed year from 1900 to 2099, so "Heat (1995)" gives 1995.
        private val YEAR_IN_TITLE = Regex("\\(((?:19|20)\\d{2})\\)")
    }
}
