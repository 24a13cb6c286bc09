package app.sports

import com.galrolor.app.data.net.SportsFavoritesDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.sync.Agenda
import app.sync.GameEntry

class FavoritesSyncJob private constructor(
    private val viewModel: SportsViewModel,
    private var favorites: SportsFavoritesDto?,
    private val save: Boolean,
) {

    /**
     * The single-argument form always syncs; passing favorites, even null, always saves.
     */
    constructor(viewModel: SportsViewModel) : this(viewModel, null, false)

    constructor(viewModel: SportsViewModel, favorites: SportsFavoritesDto?) : this(viewModel, favorites, true)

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
        // side effects.
        viewModel.state.update {
            viewModel.buildSections(
                it.copy(
                    favorites = favorites,
                    agenda = newAgenda
                )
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
            viewModel.state.update {
                it.copy(notice = "sports.saveFailed")
            }
            return
        }
        // Read outside update; with no agenda yet, newAgenda stays null.
        val currentAgenda = viewModel.state.value.agenda
        var newAgenda: Agenda? = null
        if (currentAgenda != null) {
            val games = currentAgenda.games
            val newGames = ArrayList<GameEntry>(games.size)
            var i = 0
            while (i < games.size) {
                val game = games[i]
                val fixture = game.fixture
                val teamIds = newFavorites.teams.map { it.teamId }.toSet()
                // A game is a favorite if its league is followed or either side's team is; with
                // teams {7}, a game with awayId 7 counts.
                val isFavorite = fixture.leagueId in newFavorites.leagues || fixture.homeId in teamIds || fixture.awayId in teamIds
                newGames.add(
                    GameEntry(
                        fixture = game.fixture,
                        league = game.league,
                        homeTeam = game.homeTeam,
                        awayTeam = game.awayTeam,
                        channel = game.channel,
                        isFavorite = isFavorite,
                        homeAthlete = game.homeAthlete,
                        awayAthlete = game.awayAthlete,
                        channels = game.channels
                    )
                )
                i++
            }
            // updatedAt and offline are carried over, since only the favorite flags are recomputed
            // here.
            newAgenda = Agenda(
                games = newGames,
                availableLeagues = currentAgenda.availableLeagues,
                updatedAt = currentAgenda.updatedAt,
                offline = currentAgenda.offline
            )
        }
        viewModel.state.update {
            viewModel.buildSections(
                it.copy(
                    favorites = newFavorites,
                    agenda = newAgenda,
                    notice = null
                )
            )
        }
    }
}
