package com.galrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ImageElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;

import app.config.AppComponent;
import app.model.AppTheme;
import app.model.TokenVariant;
import com.galrolor.app.content.db.LumioDb;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The browsing screens on a set-up TV: the onboarding is done, the portal has linked the stub panel's playlist and
 * setup has activated it, so the app goes from the splash through the first catalogue load to the home screen;
 * from there the test moves as a user does, through the top navigation bar.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreensTest {
    private SetUpDevice device;
    private LayoutNode root;

    @Before
    public void startOnASetUpTv() throws Exception {
        device = new SetUpDevice().tv();
        device.prefs.edit().putBoolean("tutorialDone", true).commit();
        root = device.start().root;
        waitFor("Recently added series");
        // The backend's home feed comes after the catalogue: wait for its banner, so Home no longer changes under a click.
        waitFor("FEATURED");
    }

    @After
    public void stop() {
        device.close();
    }

    private LayoutNode waitFor(String text) {
        return device.waitFor(text);
    }

    private void click(LayoutNode node) {
        device.click(node);
    }

    private LayoutNode icon(String name) {
        return device.icon(name);
    }

    /** Gives focus to the nearest clickable (so focusable) node at or above node, as the remote's arrows would. */
    private void focus(LayoutNode node) {
        while (node.modifier.elements().stream().noneMatch(e -> e instanceof ClickableElement)) {
            node = node.parent;
        }
        assertTrue(FocusOwner.focus(node));
        device.idle();
    }

    /** The card showing title in Home's row headed row, once it is there (the banner above the rows shows its title as plain text). */
    private LayoutNode card(String row, String title) {
        LayoutNode[] card = new LayoutNode[1];
        device.waitUntil(() -> {
            // The heading first: waiting for it turns the looper, which may rebuild the tree.
            LayoutNode heading = waitFor(row);
            List<LayoutNode> nodes = root.descendants();
            int from = nodes.indexOf(heading);
            card[0] = from < 0 ? null : nodes.subList(from, nodes.size()).stream().filter(n -> n.getText().equals(title)).findFirst().orElse(null);
            return card[0] != null;
        });
        return card[0];
    }

    /** The node that draws the image described as description (a cast photo). */
    private LayoutNode image(String description) {
        for (LayoutNode n : root.descendants()) {
            for (Modifier.Element e : n.modifier.elements()) {
                if (e instanceof ImageElement && description.equals(((ImageElement) e).contentDescription)) {
                    return n;
                }
            }
        }
        return null;
    }

    /**
     * Home shows the catalogue's rows (the series synced from the panel) under the top navigation bar,
     * and the backend's home feed (two titles the panel has, the feed kept and its matches reported once) in the banner,
     * whose favourite button marks its title, and the Popular row.
     */
    @Test
    public void homeShowsTheSyncedRowsUnderTheNavigationBar() {
        assertNotNull(root.findByText("Harbour Lights"));
        for (String tab : new String[] {"Home", "Live TV", "Sports", "Movies", "Series"}) {
            assertNotNull(tab, root.findByText(tab));
        }
        waitFor("Popular");
        List<String> texts = device.texts();
        List<String> banner = texts.subList(texts.indexOf("FEATURED"), texts.indexOf("Popular"));
        // The feed's first title, under the panel's name for it; the next shows after the feed's interval (at most 15 s, the loader's cap).
        assertTrue(banner.toString(), banner.containsAll(List.of("The Long Night (2021)", "1 of 2 \u00b7 OK to open")));
        List<String> popular = texts.subList(texts.indexOf("Popular"), texts.indexOf("Recently added series"));
        assertTrue(popular.toString(), popular.containsAll(List.of("The Long Night (2021)", "Harbour Lights")));
        // The banner is the feed's featured titles (two of the three: "1 of 2"); Popular lists all three, best rated first.
        assertTrue(popular.toString(), popular.indexOf("Harbour Lights") < popular.indexOf("The Long Night (2021)")
                && popular.indexOf("The Long Night (2021)") < popular.indexOf("Summer Road (2019)"));
        // The feeds are kept for the next start, under the keys the loader reads them back by; the feed's version is reported.
        assertTrue(device.prefs.getString("homeCache.homeBanner", "").contains("The Long Night"));
        assertTrue(device.prefs.getString("homeCache.homePopular", "").contains("Harbour Lights"));
        // Reported once the app has kept the version as synced (it keeps it after the server's answer).
        device.waitUntil(() -> device.prefs.getInt("homeMatchesVersion", 0) == 1, "the feed's matches were never reported");
        assertEquals(1, ((Number) device.server.homeMatches(device.code).get(0).get("version")).intValue());
        // The banner's favourite button marks the title shown, and reloads Home: the feed is fetched and saved again, its version not reported again.
        device.prefs.edit().remove("homeCache.homeBanner").commit();
        click(root.findByText("Add to favourites"));
        assertNotNull(waitFor("Remove from favourites"));
        device.waitUntil(() -> device.prefs.contains("homeCache.homeBanner"), "the reloaded feed was never saved");
        device.idle();
        assertEquals(1, device.server.homeMatches(device.code).size());
    }

    /**
     * The bar's tabs open the movies and the series catalogues, one row per category of the panel; a
     * focused card shows in the banner, whose favourite button marks it; the grid lists all titles or a category's in the
     * sort menu's order, and a card opens its detail.
     */
    @Test
    public void theNavigationBarOpensTheMoviesAndSeriesCatalogues() throws Exception {
        click(root.findByText("Movies"));
        assertNotNull(waitFor("Drama"));
        assertNotNull(root.findByText("The Long Night (2021)"));
        assertNotNull(root.findByText("Comedy"));
        assertNotNull(root.findByText("Summer Road (2019)"));
        assertNull(root.findByText("Recently added series"));
        // The banner shows the focused title, and its favourite button follows the title.
        focus(card("Comedy", "Summer Road (2019)"));
        focus(card("Drama", "The Long Night (2021)"));
        assertNotNull(waitFor("A night shift that never ends."));
        assertNotNull(root.findByText("DRAMA"));
        click(waitFor("Add to favourites"));
        assertNotNull(waitFor("Remove from favourites"));

        // The grid: a category column, and the sort menu's order.
        click(icon("viewGrid"));
        assertNotNull(waitFor("Order: Name"));
        List<String> texts = device.texts();
        assertTrue(texts.toString(), texts.indexOf("Summer Road (2019)") < texts.indexOf("The Long Night (2021)"));
        click(root.findByText("Order: Name"));
        click(root.findByText("Rating"));
        assertNotNull(waitFor("Order: Rating"));
        texts = device.texts();
        assertTrue(texts.toString(), texts.indexOf("The Long Night (2021)") < texts.indexOf("Summer Road (2019)"));
        click(root.findByText("Comedy"));
        assertNotNull(waitFor("|  Comedy"));
        assertNull(root.findByText("The Long Night (2021)"));
        click(root.findByText("Summer Road (2019)"));
        assertNotNull(waitFor("Two friends drive south."));
        click(icon("arrowLeft"));

        click(root.findByText("Series"));
        assertNotNull(waitFor("Crime"));
        assertNotNull(root.findByText("Harbour Lights"));
        assertNull(root.findByText("Drama"));

        // On a phone the Movies tab opens on the layout kept for it (the grid, as picked above): its icon switches to the
        // rows and back to the grid, whose category sidebar (all titles first) filters it; a card opens its detail.
        root = device.phone().root;
        device.click("Movies");
        assertNotNull(waitFor("Categories"));
        click(icon("viewGrid"));
        waitFor("Drama");
        assertNull(root.findByText("Categories"));
        click(icon("viewRows"));
        assertNotNull(waitFor("Categories"));
        click(root.findByText("Comedy"));
        device.waitUntil(() -> root.findByText("The Long Night (2021)") == null, "the grid was never filtered");
        assertNotNull(root.findByText("Summer Road (2019)"));
        texts = device.texts();
        assertEquals(texts.toString(), "Comedy", texts.get(texts.indexOf(" \u00b7 Movies") - 1));
        // The sidebar's picked row is filled with the theme's accent.
        long fill = 0;
        for (LayoutNode n = root.findByText("Comedy"); fill == 0 && n != null; n = n.parent) {
            for (Modifier.Element e : n.modifier.elements()) {
                fill = e instanceof BackgroundElement ? ((BackgroundElement) e).color : fill;
            }
        }
        TokenVariant variant = (TokenVariant) device.controller.get().getViewModel().tokenVariant.getValue();
        assertEquals(AppTheme.tokensFor(variant, false).colors.accent, fill);
        click(root.findByText("Summer Road (2019)"));
        assertNotNull(waitFor("Two friends drive south."));
    }

    /**
     * The bar's search icon opens search, whose on-screen keyboard types the query (backspace takes a
     * letter off); a word's first letters find the title; an opened result leaves its query among the recents, which
     * type it again.
     */
    @Test
    public void theSearchIconOpensTheOnScreenKeyboard() throws Exception {
        click(icon("search"));
        assertNotNull(waitFor("What do you want to watch?"));
        for (String key : new String[] {"h", "a", "r"}) {
            click(root.findByText(key));
        }
        assertNotNull(waitFor("har"));
        assertEquals(1, root.findAllByText("har").size());
        assertNotNull(waitFor("Harbour Lights"));
        assertNull(root.findByText("Nothing found for “har”"));
        click(icon("backspace"));
        assertNotNull(waitFor("ha"));
        click(root.findByText("r"));
        // Opening a result keeps the query among the recents, and a recent is typed again.
        click(waitFor("Harbour Lights"));
        assertNotNull(waitFor("See episodes"));
        click(icon("arrowLeft"));
        assertNotNull(waitFor("RECENT"));
        for (int i = 0; i < 3; i++) {
            click(icon("backspace"));
        }
        assertEquals(1, root.findAllByText("har").size());
        assertNull(root.findByText("Harbour Lights"));
        click(root.findByText("har"));
        assertEquals(2, root.findAllByText("har").size());
        assertNotNull(waitFor("Harbour Lights"));
    }

    /** With eight searches kept, an opened result's query leads the recents (the oldest one goes). */
    @Test
    public void aNewSearchLeadsTheRecentsWhenEightAreKept() {
        device.prefs.edit().putString("recentSearches", String.join("\u001f", "news", "kids", "sport", "drama", "comedy", "crime", "night", "road")).commit();
        click(icon("search"));
        for (String key : new String[] {"h", "a", "r"}) {
            click(waitFor(key));
        }
        click(waitFor("Harbour Lights"));
        assertNotNull(waitFor("See episodes"));
        assertEquals(String.join("\u001f", "har", "news", "kids", "sport", "drama", "comedy", "crime", "night"),
                device.prefs.getString("recentSearches", null));
    }

    /** A series card opens its detail page, whose episodes button lists the seasons and their episodes, which play. */
    @Test
    public void aSeriesCardOpensItsDetailAndItsEpisodes() throws Exception {
        click(card("Recently added series", "Harbour Lights"));
        assertNotNull(waitFor("See episodes"));
        assertNotNull(root.findByText("A port town and its secrets."));
        assertNotNull(root.findByText("Add to favourites"));
        assertNotNull(waitFor("1 season"));

        click(root.findByText("See episodes"));
        // Each episode's row: its number in a badge beside its title.
        assertNotNull(waitFor("Arrival"));
        assertNotNull(root.findByText("2"));
        assertNotNull(root.findByText("45 min"));
        assertNotNull(root.findByText("Season 1"));
        assertNull(root.findByText("See episodes"));
        // A focused episode shows beside the list; focus on the season selects it, back at its first; a click plays the episode.
        focus(root.findByText("Tide"));
        assertNotNull(waitFor("S1 \u00b7 E2"));
        focus(root.findByText("Season 1"));
        assertNotNull(waitFor("S1 \u00b7 E1"));
        click(root.findByText("Tide"));
        assertEquals("episode", device.entry().destination.getArguments().getString("mode"));
        assertNotNull(waitFor("+10"));
        assertNotNull(root.findByText("Tide"));

        // On a phone the detail page's episodes list them by number and title.
        root = device.phone().root;
        device.click("Harbour Lights");
        device.click("See episodes");
        assertNotNull(waitFor("Episode 2 \u00b7 Tide"));
    }

    /**
     * The Sports tab shows the agenda's fixture under its league, and the remote walks its tabs, chips and games; a
     * period with no games empties it; the fixture's card opens its detail, where following a team adds the "My teams"
     * filter and its league can be followed; back closes the detail; the filter keeps the followed team's fixture, whose
     * channel plays it.
     */
    @Test
    public void theSportsTabShowsTheAgendaAndAFixturesDetail() throws Exception {
        // The agenda's days are those of the device's time zone: one where it is about noon keeps both fixtures (on now,
        // and in two hours) on today, whatever the hour the test runs at.
        int hour = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
        device.prefs.edit().putString("timezone", String.format("GMT%+03d:00", 12 - hour)).commit();
        click(root.findByText("Sports"));
        assertNotNull(waitFor("Harbour FC"));
        assertNotNull(root.findByText("Valley United"));
        assertNotNull(root.findByText("Stub League"));
        // The agenda tells the game on now (Coast Rovers', kicked off) from the one to come (Harbour FC's, in two hours).
        List<String> texts = device.texts();
        assertEquals(texts.toString(), 1, root.findAllByText("Live").size());
        assertEquals(texts.toString(), 1, root.findAllByText("Scheduled").size());
        // Each card's status pill comes before its teams.
        assertTrue(texts.toString(), texts.indexOf("Live") < texts.indexOf("Coast Rovers") && texts.indexOf("Coast Rovers") < texts.indexOf("Scheduled")
                && texts.indexOf("Scheduled") < texts.indexOf("Harbour FC"));
        // By the remote, Down goes from the period tabs to the selected filter chip and on to the first game; Up goes
        // back from the game to the chips and on to the tabs.
        focus(root.findByText("MONTH"));
        String[] walk = {"All", "Coast Rovers", "Stub League", "All", "MONTH"};
        for (int i = 0; i < walk.length; i++) {
            device.press(i < 2 ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP);
            LayoutNode shown = root.findByText(walk[i]);
            assertTrue("step " + i + " did not reach " + walk[i], root.focusedNode != null && shown.isDescendantOf(root.focusedNode));
        }

        click(root.findByText("TOMORROW"));
        assertNotNull(root.findByText("No matches this month."));
        assertNull(root.findByText("Harbour FC"));
        click(root.findByText("TODAY"));

        // On the TV, OK on the card opens its detail, whose watch button takes the focus.
        focus(root.findByText("Harbour FC"));
        device.press(KeyEvent.KEYCODE_DPAD_CENTER);
        LayoutNode watch = root.findByText("Watch on Stub Sports");
        while (watch.modifier.elements().stream().noneMatch(e -> e instanceof ClickableElement)) {
            watch = watch.parent;
        }
        assertSame(watch, root.focusedNode);
        // The channel's logo, listed by the panel under /logos/, loads.
        device.waitUntil(() -> image("Stub Sports") != null && image("Stub Sports").modifier.elements().stream()
                .anyMatch(e -> e instanceof ImageElement && ((ImageElement) e).source instanceof android.graphics.drawable.BitmapDrawable), "the channel's logo never loaded");
        assertNull(root.findByText("My teams"));
        click(root.findByText("Follow team"));
        assertNotNull(waitFor("Unfollow team"));
        assertNotNull(root.findByText("My teams"));
        click(root.findByText("Follow league"));
        assertNotNull(waitFor("Unfollow league"));

        // Back closes the detail; My teams keeps the followed team's fixture; its channel plays it.
        device.back();
        assertNull(root.findByText("Unfollow team"));
        // The grid layout's sidebar (listed before the agenda) picks a league: both its fixtures stay.
        click(icon("viewGrid"));
        waitFor("LEAGUES");
        click(root.findByText("Stub League"));
        assertNotNull(waitFor("Harbour FC"));
        assertNotNull(root.findByText("Coast Rovers"));
        click(icon("viewCards"));
        click(root.findByText("My teams"));
        // The league followed, its other fixture is among them too.
        assertNotNull(waitFor("Coast Rovers"));
        click(waitFor("Harbour FC"));
        click(root.findByText("Watch on Stub Sports"));
        assertEquals("live", device.entry().destination.getArguments().getString("mode"));
        assertNotNull(waitFor("Stub Sports"));
    }

    /**
     * The detail's favourite button marks the title, and the bar's favourites screen lists it under Series,
     * opening it; a channel marked in the player shows under Channels, whose tile plays it.
     */
    @Test
    public void aTitleMarkedFavouriteShowsInFavourites() throws Exception {
        click(card("Recently added series", "Harbour Lights"));
        waitFor("See episodes");
        click(waitFor("Add to favourites"));
        assertNotNull(waitFor("Remove from favourites"));

        click(icon("arrowLeft"));
        click(icon("star"));
        // The tab shown first is the first with favourites once they are read, Channels (empty) if the screen comes first.
        assertNotNull(waitFor("Channels"));
        // The favourites' tab bar offers every tab.
        assertNotNull(root.findByText("Live TV"));
        List<LayoutNode> series = root.findAllByText("Series");
        click(series.get(series.size() - 1));
        assertNotNull(waitFor("Harbour Lights"));
        assertNull(root.findByText("No favourites yet."));
        click(root.findByText("Harbour Lights"));
        assertNotNull(waitFor("Remove from favourites"));
        assertNotNull(root.findByText("A port town and its secrets."));

        // A channel marked in the player is listed under Channels, and its tile plays it.
        click(icon("arrowLeft"));
        click(root.findByText("Home"));
        // A time zone where it is about noon keeps Harbour FC's fixture (in two hours) on today's agenda, as the sports test does.
        int hour = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
        device.prefs.edit().putString("timezone", String.format("GMT%+03d:00", 12 - hour)).commit();
        click(waitFor("Sports"));
        click(waitFor("Harbour FC"));
        click(root.findByText("Watch on Stub Sports"));
        click(waitFor("\u2606"));
        assertNotNull(waitFor("\u2605"));
        // Back hides the live player's controls, then leaves it.
        device.back();
        device.back();
        click(icon("star"));
        click(waitFor("Channels"));
        LayoutNode name = waitFor("Stub Sports");
        List<LayoutNode> cell = name.parent.children;
        click(cell.get(cell.indexOf(name) - 1));
        assertEquals("live", device.entry().destination.getArguments().getString("mode"));
        assertNotNull(waitFor("\u2605"));
    }

    /**
     * The Live TV tab lists the panel's live groups after All and Favourites; a group opens in place of the
     * column; once a channel is locked the Locked group shows, and opening it asks for the PIN.
     */
    @Test
    public void theLiveGuideListsTheGroupsAndTheLockedOneAsksForThePin() throws Exception {
        click(root.findByText("Live TV"));
        assertNotNull(waitFor("Kids"));
        for (String group : new String[] {"Groups", "All", "Favourites", "News"}) {
            assertNotNull(group, root.findByText(group));
        }
        assertNull(root.findByText("Locked"));

        click(root.findByText("News"));
        assertNull(root.findByText("Groups"));
        assertNotNull(root.findByText("News"));
        click(icon("arrowLeft"));

        LumioApp app = (LumioApp) RuntimeEnvironment.getApplication();
        LumioDb db = (LumioDb) ((AppComponent) app.generatedComponent()).database.get();
        Thread lock = new Thread(() -> db.contentDao().replaceBlocked(0, java.util.Set.of("103")));
        lock.start();
        lock.join();
        click(waitFor("Locked"));
        assertNotNull(root.findByText("PIN"));
        assertNotNull(root.findByText("OK"));

        // A phone lists the groups under their title and the zoom control; a tapped group shows its channels, back
        // returns to the groups, and the locked one asks for the PIN there too.
        device.phone().click("Live TV");
        for (String group : new String[] {"Groups", "All", "Favourites", "News", "Locked"}) {
            assertNotNull(group, device.waitFor(group));
        }
        // A step of the zoom control enlarges the rows by 15%, from 50 high.
        click(icon("plus"));
        LayoutNode row = device.root.findByText("News").parent;
        assertTrue(row.modifier.elements().stream().anyMatch(e -> e instanceof SizeElement && ((SizeElement) e).minHeight == 57.5f));
        device.click("News");
        assertNotNull(waitFor("Stub News"));
        assertNull(device.root.findByText("Groups"));
        click(icon("arrowLeft"));
        device.click("Locked");
        assertNotNull(device.root.findByText("PIN"));
    }

    /** An opened group lists its channels from the panel; the focused channel shows its programme on now from the EPG. */
    @Test
    public void anOpenedGroupListsItsChannelsWithTheProgrammeOnNow() throws Exception {
        click(root.findByText("Live TV"));
        click(waitFor("News"));
        device.waitForGuide("news.stub");
        LayoutNode channel = waitFor("Stub News");
        assertNotNull(channel);
        assertNull(root.findByText("Stub Kids"));

        while (!FocusOwner.isFocusable(channel)) {
            channel = channel.parent;
        }
        assertTrue(FocusOwner.focus(channel));
        // The stub's news channel repeats these titles hour by hour (catalogue.json).
        String[] news = {"Morning News", "World Report", "Evening News"};
        long hour = System.currentTimeMillis() / 3_600_000L;
        assertNotNull(waitFor(news[(int) (hour % 3)]));
        assertNotNull(root.findByText(news[(int) ((hour + 1) % 3)]));
        assertNull(root.findByText("No guide for this channel"));

        // On a phone the group's channels are cards with their number badge. A tap plays the channel full screen; back in
        // the guide its card is marked as the one playing, and a tap on it plays nothing more.
        device.phone().click("Live TV");
        device.click("News");
        LayoutNode card = waitFor("Stub News").parent;
        List<String> texts = device.texts();
        assertEquals("01", texts.get(texts.indexOf("Stub News") - 1));
        assertNull(device.root.findByText("Stub Kids"));
        assertTrue(card.modifier.elements().stream().noneMatch(e -> e instanceof BorderModifierNodeElement));
        device.click(card);
        assertTrue(device.route().startsWith("play/"));
        while (device.route().startsWith("play/")) {
            device.back();
        }
        card = waitFor("Stub News").parent;
        assertTrue(card.modifier.elements().stream().anyMatch(e -> e instanceof BorderModifierNodeElement));
        device.click(card);
        assertTrue(device.route().startsWith("live/"));
    }

    /**
     * A cast photo on the detail opens the actor's page: the biography and the filmography from the metadata
     * service, each title counted as in the list when the panel has it, under its own title (Harbour Lights) or with the
     * year in its name (The Long Night (2021)). Back leaves each page for the one before it.
     */
    @Test
    public void aDetailsCastOpensTheActorsFilmography() throws Exception {
        // A film's detail lists its cast too, the metadata service finding the panel's "The Long Night (2021)" by title and year.
        click(card("Popular", "The Long Night (2021)"));
        assertNotNull(waitFor("CAST"));
        device.waitUntil(() -> image("Ana Lima") != null, "no cast on the film's detail");
        click(icon("arrowLeft"));

        click(card("Recently added series", "Harbour Lights"));
        assertNotNull(waitFor("CAST"));
        device.waitUntil(() -> image("Ana Lima") != null, "no cast on the series' detail");
        // The photo is named: a click on the name opens the actor.
        click(waitFor("Ana Lima"));
        assertNotNull(waitFor("Actor."));
        assertNotNull(root.findByText("Ana Lima"));
        assertNotNull(root.findByText("The Long Night"));
        // The Long Night (2021) in the panel is the credits' The Long Night: both titles are in the list.
        assertNull(root.findByText("1 titles · 0 in your list"));
        assertEquals(2, root.findAllByText("1 titles · 1 in your list").size());
        assertNull(root.findByText("See episodes"));
        // Back returns to the detail, then to home.
        device.back();
        assertNotNull(waitFor("CAST"));
        device.back();
        assertEquals("tv", device.route());
    }
}
