package app.sports

import com.galrolor.app.data.net.FavoriteTeamDto
import com.galrolor.app.data.net.SportsFavoritesDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.Agenda
import app.sync.GameEntry
import kotlin.coroutines.Continuation

/**
 * The sports screen's load and save job, launched on the view model's scope: it either loads
 * favorites and agenda, or saves the given favorites.
 */
class FavoritesSyncJob private constructor(
    private val viewModel: SportsViewModel,
    private var favorites: SportsFavoritesDto?,
    private val save: Boolean,
) : suspend (Any?) -> Unit {

    /**
     * The form without favorites always syncs; passing favorites, even null, always saves. The
     * completion argument is the launch's and goes unused.
     */
    constructor(viewModel: SportsViewModel, completion: Continuation<*>?) : this(viewModel, null, false)

    constructor(viewModel: SportsViewModel, favorites: SportsFavoritesDto?, completion: Continuation<*>?) : this(viewModel, favorites, true)

    @Suppress("UNCHECKED_CAST")
    private val state get() = viewModel.state as MutableStateFlow<Any?>

    override suspend fun invoke(scope: Any?) = execute()

    // Either loads favorites and agenda, or saves the given favorites.
    suspend fun execute() {
        if (!save) {
            syncFavorites()
        } else {
            saveFavorites()
        }
    }

    private suspend fun syncFavorites() {
        val repo = viewModel.repo
        val freshFavorites = withContext(Dispatchers.IO) {
            repo.loadFavorites()
        }
        val newFavorites = freshFavorites
        // Stored before the agenda loads, so the agenda is built from these fresh favorites.
        favorites = newFavorites
        val agenda = withContext(Dispatchers.IO) {
            repo.loadAgenda(newFavorites)
        }
        val newAgenda = agenda
        // MutableStateFlow.update may rerun this lambda under contention, so it must stay free of
        // side effects. Mask 492 takes agenda and favorites and ends loading.
        state.update {
            viewModel.buildSections(
                SportsUi.`copy$default`(it as SportsUi, newAgenda, null, null, favorites, null, null, null, null, 492)
            )
        }
    }

    private suspend fun saveFavorites() {
        val currentFavorites = favorites
        val repo = viewModel.repo
        val savedFavorites = withContext(Dispatchers.IO) {
            repo.saveFavorites(currentFavorites)
        }
        val newFavorites = savedFavorites
        // On failure only the notice changes; favorites and agenda stay as they were.
        if (newFavorites == null) {
            state.update {
                SportsUi.`copy$default`(it as SportsUi, null, null, null, null, null, "sports.saveFailed", null, null, 447)
            }
            return
        }
        // Read outside update; with no agenda yet, newAgenda stays null.
        val currentAgenda = (viewModel.state.value as SportsUi).agenda
        var newAgenda: Agenda? = null
        if (currentAgenda != null) {
            val games = currentAgenda.games
            val newGames = ArrayList<GameEntry>(games.size)
            var i = 0
            while (i < games.size) {
                val game = games[i] as GameEntry
                val fixture = game.fixture
                val teamIds = newFavorites.teams.map { (it as FavoriteTeamDto).teamId }.toSet()
                // A game is a favorite if its league is followed or either side's team is; with
                // teams {7}, a game with awayId 7 counts.
                val isFavorite = fixture.leagueId in newFavorites.leagues || fixture.homeId in teamIds || fixture.awayId in teamIds
                newGames.add(
                    GameEntry(
                        game.fixture,
                        game.league,
                        game.homeTeam,
                        game.awayTeam,
                        game.channel,
                        isFavorite,
                        game.homeAthlete,
                        game.awayAthlete,
                        game.options,
                    )
                )
                i++
            }
            // updatedAt and offline are carried over, since only the favorite flags are recomputed
            // here.
            newAgenda = Agenda(newGames, currentAgenda.leagues, currentAgenda.updatedAt, currentAgenda.offline)
        }
        // Mask 429 takes agenda, favorites and notice (cleared).
        state.update {
            viewModel.buildSections(
                SportsUi.`copy$default`(it as SportsUi, newAgenda, null, null, newFavorites, null, null, null, null, 429)
            )
        }
    }
}
