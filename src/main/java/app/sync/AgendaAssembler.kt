/*
 * Fetches the followed leagues and teams and the sports agenda through the portal's authorized
 * calls, saves each successful response as a JSON file under cacheDir, and reads that file back
 * when the call fails. It then turns each agenda fixture into a GameEntry. buildAgenda reads
 * channels, groups and the relevant guide programmes from the database once per call and reuses
 * them for every fixture. loadAgenda takes favorites as input, which loadFavorites or
 * saveFavorites can supply.
 */
package app.sync

import app.core.PortalRepository
import app.db.ItemEntity
import app.db.programsBetween
import app.network.ApiService
import com.galrolor.app.content.db.LumioDb
import com.galrolor.app.data.net.AgendaResponse
import com.galrolor.app.data.net.FavoriteTeamDto
import com.galrolor.app.data.net.SportsFavoritesDto
import com.galrolor.app.data.net.TeamDto
import kotlinx.serialization.KSerializer
import serialization.JsonCodec
import java.io.File

class AgendaAssembler(
    val api: ApiService,
    private val db: LumioDb,
    val channelCatalog: PortalRepository,
    private val jsonCodec: JsonCodec,
    private val cacheDir: File,
) {
    private val agendaRepo = db.contentDao()

    /**
     * Resolves each fixture's league, teams, athletes and a channel to watch
     * it on: first by the fixture's broadcaster names, then by guide entries
     * naming both teams, then by a fallback group for the league type.
     */
    suspend fun buildAgenda(
        agenda: AgendaResponse,
        sports: SportsFavoritesDto,
    ): List<GameEntry> {
        val leagueMap = agenda.leagues.associateBy { it.id }
        val teamMap = agenda.teams.associateBy { it.id }
        val athleteMap = agenda.athletes.associateBy { it.id }

        val channels = agendaRepo.allChannels()
        // Each channel's name is tokenized once here and reused for every fixture's broadcaster
        // match.
        val allChannelTokens = channels.map { ch -> ch to (AgendaSearch.tokenizeFiltered(ch.name) as List<String>) }
        // Channels without an epgId are left out; if two channels share an epgId, toMap keeps the
        // later one.
        val channelsByEpgId = allChannelTokens.mapNotNull { (ch, _) -> ch.epgId?.let { it to ch } }.toMap()

        // One query covers every fixture, from an hour before the earliest start to an hour after
        // the latest. For fixtures at 10:00 and 14:00, it reads 09:00 to 15:00. With no fixtures
        // there is no query and the list is empty.
        val programs = agenda.fixtures.minOfOrNull { it.startsAt }?.let { start ->
            db.programDao().programsBetween(start - 3600000, agenda.fixtures.maxOf { it.startsAt } + 3600000)
        } ?: emptyList()

        val favoriteTeams = sports.teams.map { (it as FavoriteTeamDto).teamId }.toSet()

        val groups = agendaRepo.loadGroups()
        val channelsByGroup = channels.groupBy { it.groupId }

        fun buildFallback(type: League): List<ItemEntity> {
            // Groups are tried from highest sortOrder down, and only kind 0 is considered. The
            // first group whose name fits the league and that has channels wins. Its channels
            // whose names fit the league come first; sortedBy is stable, so the rest keep their
            // order.
            for (group in groups.sortedByDescending { it.sortOrder }) {
                if (group.kind != 0) continue
                if (!groupMatchesType(group.name, type)) continue
                val mapped = channelsByGroup[group.id] ?: continue
                return mapped.sortedBy { if (AgendaSearch.matchesPairs(type, it.name)) 0 else 1 }
            }
            return emptyList()
        }

        // Each league type's fallback list is built at most once per buildAgenda call.
        val fallbackCache = mutableMapOf<League, List<ItemEntity>>()

        return agenda.fixtures.map { fixture ->
            val home = fixture.homeId?.let { teamMap[it] }
            val away = fixture.awayId?.let { teamMap[it] }

            val matchedByChannel = run {
                // Broadcaster names are tried in fixture order, and the first name with any match
                // decides. Names that yield no tokens are skipped.
                for (chName in fixture.channels as List<String>) {
                    val tokens = AgendaSearch.tokenizeFiltered(chName)
                    if (tokens.isEmpty()) continue
                    // A catalog channel matches when its tokens begin with the broadcaster's
                    // tokens. The match with the fewest tokens wins, then the lowest number. For
                    // broadcaster tokens [a, b], a channel with [a, b] beats one with [a, b, c].
                    val matches = allChannelTokens
                        .filter { (_, t) -> t.size >= tokens.size && t.subList(0, tokens.size) == tokens }
                        .minWithOrNull(
                            compareBy<Pair<ItemEntity, List<String>>>({ it.second.size }, { it.first.number })
                        )
                    if (matches != null) return@run matches.first
                }
                null
            }

            // The guide is searched only when no broadcaster name matched, and only when both
            // sides have at least one name.
            val matchedByEpg = if (matchedByChannel != null) null else {
                val homeNames = teamNames(home, fixture.home)
                val awayNames = teamNames(away, fixture.away)
                when {
                    homeNames.isEmpty() || awayNames.isEmpty() -> null
                    else -> {
                        val homeTokens = homeNames.map { AgendaSearch.tokenizeFiltered(it) }
                        val awayTokens = awayNames.map { AgendaSearch.tokenizeFiltered(it) }
                        programs.firstOrNull { p ->
                            val ms = fixture.startsAt
                            // A programme qualifies when it overlaps the fixture's start ±1 hour
                            // and its title contains one home name's token sequence and one away
                            // name's. The first such programme in query order is used. Its epgId
                            // may map to no channel, which leaves the result null.
                            p.start <= ms + 3600000 && p.stop >= ms - 3600000 &&
                                run {
                                    val progTokens = AgendaSearch.tokenizeFiltered(p.title)
                                    homeTokens.any { ht -> AgendaSearch.containsSublist(progTokens, ht) } &&
                                        awayTokens.any { at -> AgendaSearch.containsSublist(progTokens, at) }
                                }
                        }.let { program ->
                            if (program != null) channelsByEpgId[program.epgId] else null
                        }
                    }
                }
            }

            val matchedChannel = matchedByChannel ?: matchedByEpg

            // Only F1 and NBA are recognised. F1 is checked first, so a league name matching both
            // counts as F1.
            val type = leagueMap[fixture.leagueId]?.name?.let { name ->
                when {
                    AgendaSearch.matchesPairs(League.F1, name) -> League.F1
                    AgendaSearch.matchesPairs(League.NBA, name) -> League.NBA
                    else -> null
                }
            }

            // The fallback list is used only when neither the broadcaster names nor the guide
            // found a channel; otherwise GameEntry gets an empty list.
            val mapped = when {
                matchedChannel != null -> emptyList()
                type != null -> fallbackCache.getOrPut(type) { buildFallback(type) }
                else -> emptyList()
            }

            // The channel is the direct match, else the first fallback channel. The favorite flag
            // is set when the league is followed or either team id is followed.
            GameEntry(
                fixture,
                leagueMap[fixture.leagueId],
                home,
                away,
                matchedChannel ?: mapped.firstOrNull(),
                fixture.leagueId in sports.leagues ||
                    (fixture.homeId != null && fixture.homeId in favoriteTeams) ||
                    (fixture.awayId != null && fixture.awayId in favoriteTeams),
                fixture.homeAthleteId?.let { athleteMap[it] },
                fixture.awayAthleteId?.let { athleteMap[it] },
                mapped,
            )
        }
    }

    /**
     * Each cache name maps to "<name>.json" directly under cacheDir.
     */
    private fun agendaCacheFile(name: String) = File(cacheDir, "$name.json")

    /**
     * A missing file, a read error or a decode error all give null.
     */
    fun <T> readCache(name: String, serializer: KSerializer<T>): T? =
        runCatching {
            jsonCodec.decode(agendaCacheFile(name).readText(), serializer)
        }.getOrNull()

    /**
     * Write failures are swallowed, so a cache problem never fails the load that triggered it.
     */
    fun <T> writeCache(name: String, serializer: KSerializer<T>, value: T) {
        runCatching {
            agendaCacheFile(name).writeText(jsonCodec.encode(serializer, value))
        }
    }

    /** The followed leagues and teams: the server's, else the cached copy, else none. */
    suspend fun loadFavorites(): SportsFavoritesDto {
        // fresh is null when the authorized call returns null, is unsuccessful or has no body. A
        // fresh copy overwrites the cache.
        val fresh = channelCatalog.executeAuthorized { api.sportsFavorites(it) }?.takeIf { it.isSuccessful }?.body()
        if (fresh != null) {
            writeCache("sports-favorites", SportsFavoritesDto.serializer(), fresh)
        }
        return fresh ?: readCache("sports-favorites", SportsFavoritesDto.serializer()) ?: SportsFavoritesDto()
    }

    /**
     * The agenda from GET api/sports/agenda (cached as sports-agenda), built against favorites;
     * offline when it came from the cache, and empty when neither answers.
     */
    suspend fun loadAgenda(favorites: SportsFavoritesDto): Agenda {
        val response = channelCatalog.executeAuthorized { api.getSportsAgenda(it) }
        val fresh = response?.takeIf { it.isSuccessful }?.body()
        if (fresh != null) {
            writeCache("sports-agenda", AgendaResponse.serializer(), fresh)
        }
        val agenda = fresh
            ?: readCache("sports-agenda", AgendaResponse.serializer())
            ?: return Agenda(emptyList<GameEntry>(), emptyList<Any>(), null, true)
        // A fresh agenda is stamped with the current time; a cached one with the cache file's
        // modification time.
        val updatedAt = if (fresh != null) System.currentTimeMillis() else agendaCacheFile("sports-agenda").lastModified()
        // Leagues are returned in ascending priority. The last flag marks the agenda as offline
        // when it came from the cache.
        return Agenda(buildAgenda(agenda, favorites), agenda.leagues.sortedBy { it.priority }, updatedAt, fresh == null)
    }

    /** Saves favorites with PUT api/sports/favorites; the saved copy, or null when that fails. */
    suspend fun saveFavorites(favorites: SportsFavoritesDto?): SportsFavoritesDto? {
        // A null input returns null without calling the server.
        if (favorites == null) return null
        val saved = channelCatalog.executeAuthorized { api.updateSportsFavorites(it, favorites) }
            ?.takeIf { it.isSuccessful }?.body() ?: return null
        writeCache("sports-favorites", SportsFavoritesDto.serializer(), saved)
        return saved
    }

    /** The agenda rows for the followed leagues and teams, under the name the agenda task calls. */
    suspend fun buildRows(agenda: AgendaResponse, sports: SportsFavoritesDto): List<GameEntry> = buildAgenda(agenda, sports)

    /**
     * Group names are tested with the same league pairs used for channel names.
     */
    private fun groupMatchesType(groupName: String, type: League): Boolean =
        AgendaSearch.matchesPairs(type, groupName)

    companion object {
        /** The team's name (or [fallback]), its short name and its aliases. */
        fun teamNames(team: TeamDto?, fallback: String?): List<String> =
            listOfNotNull(team?.name ?: fallback, team?.shortName) + (team?.aliases as List<String>? ?: emptyList())
    }
}
