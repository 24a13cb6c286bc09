package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.AppRepository;
import app.ui.assistant.PrefsUi;
import app.ui.assistant.PrefsViewModel;
import com.galrolor.app.data.net.PrefsDto;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Taste preferences: up to three sports (a fourth is refused) and teams, then the film genres (the film
 * and series rows each under its heading), saved on the backend. The prefs route is reached through the app's
 * navigation controller, as the settings' link does (settings is another job).
 */
@RunWith(RobolectricTestRunner.class)
public class PrefsScreenTest {

    @Test
    public void atMostThreeChoicesPerKindReachTheBackend() throws Exception {
        try (SetUpDevice device = new SetUpDevice().start()) {
            device.go("prefs");
            device.waitFor("Futebol");
            // The saved choices and the catalogue arrive together; a tap before them would be replaced by them.
            device.waitUntil(() -> !((PrefsUi) device.viewModel(PrefsViewModel.class).state.getValue()).catalog.isEmpty(), "the saved choices");
            for (String sport : new String[] {"Futebol", "Basquete", "T\u00eanis", "V\u00f4lei"}) {
                device.click(sport);
            }
            // The first sport's teams (its leagues' teams in the backend's catalogue), and a team found by its name.
            device.click("Harbour FC");
            device.type(null, "vall");
            device.click("Valley United");
            device.waitFor("\u2713 Harbour FC");
            device.click("Continue");
            // Each genre row is under its heading: both offer Comedy, the films' under Movies and the series' under Series.
            assertEquals(List.of("Movies", "Comedy", "Series", "Comedy"), device.texts().stream()
                    .filter(t -> t.equals("Movies") || t.equals("Series") || t.equals("Comedy")).collect(Collectors.toList()));
            // Back from the genres returns to the sports and teams.
            device.back();
            device.click("Continue");
            for (String genre : new String[] {"Action", "Comedy"}) {
                device.click(genre);
            }
            device.waitFor("\u2713 Comedy");
            device.click("Save");
            // Once saved the screen goes on (to the loading screen).
            device.waitUntil(() -> !device.route().equals("prefs"), "the preferences were never saved");
            AppRepository repo = (AppRepository) device.component.assistantStore.get();
            PrefsDto prefs = (PrefsDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.getPrefs(cont));
            assertEquals(List.of("Futebol", "Basquete", "T\u00eanis"), prefs.sports);
            assertEquals(List.of("acao", "comedia"), prefs.movieGenres);
            assertEquals(List.of(11, 12), prefs.teams);
            // Opened again, the page shows what the backend keeps.
            device.go("prefs");
            device.waitFor("\u2713 Valley United");
            assertTrue(device.shows("\u2713 Harbour FC"));
        }
    }
}
