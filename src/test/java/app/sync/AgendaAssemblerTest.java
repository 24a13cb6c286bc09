package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.StubBackend;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.SportsFavoritesDto;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sports agenda: AgendaAssembler, as the app's component builds it, gives the backend's fixtures on the panel's channels. */
@RunWith(RobolectricTestRunner.class)
public class AgendaAssemblerTest extends StubBackend {

    @Test
    public void buildsTheAgendaOnThePanelsChannels() throws Exception {
        assertTrue(register());
        activatePlaylist("demo");
        PlaylistSync sync = (PlaylistSync) app.configSync.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.loadPlaylist(true, false, cont));

        AgendaAssembler sports = (AgendaAssembler) app.sportsCache.get();
        // Follow the league, then read the favourites back and build the agenda against them (Room wants a worker thread).
        SportsFavoritesDto saved = (SportsFavoritesDto) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> sports.saveFavorites(new SportsFavoritesDto(List.of(1), List.of()), cont));
        assertEquals(List.of(1), saved.leagues);
        SportsFavoritesDto favorites = (SportsFavoritesDto) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> sports.loadFavorites(cont));
        Agenda agenda = (Agenda) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> sports.loadAgenda(favorites, cont));

        assertFalse(agenda.offline);
        assertEquals(1, agenda.leagues.size());
        assertEquals("Stub League", ((LeagueDto) agenda.leagues.get(0)).name);
        assertEquals(2, agenda.games.size());
        GameEntry game = (GameEntry) agenda.games.get(0);
        assertEquals("Stub League", game.league.name);
        assertEquals("Harbour FC", game.homeTeam.name);
        assertEquals("Valley United", game.awayTeam.name);
        // The fixture's broadcaster "Stub Sports" is the panel's channel of that name; the league is followed.
        assertEquals("Stub Sports", game.channel.name);
        assertTrue(game.favorite);
        assertTrue(game.options.isEmpty());
    }
}
