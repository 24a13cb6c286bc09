package com.galrolor.app;

import static org.junit.Assert.assertEquals;

import app.sports.SportsFavoritesUi;
import app.sports.SportsFavoritesViewModel;
import com.galrolor.app.data.net.FavoriteTeamDto;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sports favourites on a set-up phone: the stub backend's leagues and teams, a team
 * followed and the league followed, both kept by the view model and saved on the backend, and back
 * to settings, reached by the settings' link.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsFavoritesScreenTest {
    @Test
    public void followingATeamAndItsLeagueSavesThemOnTheBackend() throws Exception {
        try (SetUpDevice device = new SetUpDevice()) {
            device.start().go("settings?general=false");
            device.click("Sports favourites");
            device.waitFor("Stub League");
            device.waitFor("0 favourites");

            device.click("Valley United");
            device.waitFor("1 favourites");
            device.click("Follow league");
            device.waitFor("Unfollow league");

            SportsFavoritesUi ui = (SportsFavoritesUi) device.viewModel(SportsFavoritesViewModel.class).uiState.getValue();
            assertEquals(List.of(new FavoriteTeamDto(1, 12)), ui.favorites.teams);
            assertEquals(List.of(1), ui.favorites.leagues);
            device.waitUntil(() -> List.of(1L).equals(device.server.sportsFavorites(device.code).get("leagues")), "the league was never saved");
            assertEquals(List.of(Map.of("leagueId", 1L, "teamId", 12L)), device.server.sportsFavorites(device.code).get("teams"));

            device.back();
            assertEquals("settings?general={general}", device.route());
        }
    }
}
