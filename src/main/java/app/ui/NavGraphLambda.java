/*
 * Runs one of four captured blocks from a single Function1, chosen by kind, with each block's
 * inputs held in nine Object fields that are cast back on every call. Kind 0 registers the app's
 * navigation routes on the NavHost builder passed in. Kind 1 fills a LazyColumn with sports
 * fixtures or sections. Kind 2 is a frame callback that runs one round of recomposition and then
 * applies the changes. Kind 3, and any other value, fills a LazyColumn with home rows. The typed
 * constructors set kind to 1 or 3 but store some arguments in a different order than they are
 * listed, so each block's casts must match the constructor that built it.
 */
package app.ui;

import android.os.Trace;

import app.db.ItemEntity;
import app.home2.HomeRow;
import app.home2.HomeRowContent;
import app.locale.Translator;
import app.model.ThemeColors;
import app.sports.FixtureFilters;
import app.sports.GameRow;
import app.sports.Period;
import app.sports.RankingMode;
import app.sports.SportsSection;
import app.sports.SportsUi;
import app.sports.ui.EmptyStateContent;
import app.sports.ui.EmptyStateItem;
import app.sports.ui.LambdaAdapter;
import app.sports.ui.LazyItemContent;
import app.sports.ui.LeagueListContent;
import app.sports.ui.MappingFunction;
import app.sports.ui.PageOrderComparator;
import app.sync.Agenda;
import app.ui3.SportsScreenLambda;
import app.update.ui.ArgumentTypeLambda;
import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;
import af.Function1;
import bf.Intrinsics;
import kotlin.Unit;
import onboarding2.OnboardingViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Shared lambda body; kind selects which captured block runs.
public final class NavGraphLambda implements Function1 {
   /**
    * Selects the block in invoke. Values 0, 1 and 2 have their own cases, and every other value
    * falls to the default case, including the 3 set by the constructor whose first parameter is an
    * ArrayList.
    */
   private final int kind;
   /**
    * The captured values first through ninth are typed only as Object and each case casts them to
    * its own types, so a mismatch between constructor and kind fails with ClassCastException when
    * invoke runs, not when the object is built.
    */
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;
   private final Object fifth;
   private final Object sixth;
   private final Object seventh;
   private final Object eighth;
   private final Object ninth;

   /**
    * General constructor that takes kind last and stores each argument in the field of the same
    * name. Kinds 0 and 2 can only be built here, since the other two constructors set kind to 1
    * and 3.
    */
   public NavGraphLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
   }

   /**
    * Runs the block for kind with arg as its receiver or frame time and returns Unit.INSTANCE on
    * every normal exit. The whole switch sits in one try so that throwables thrown as plain
    * Throwable in case 2, which invoke cannot declare, leave through sneakyThrow without being
    * wrapped.
    */
   @Override
   public final Object invoke(Object arg) {
      try {
         int kind = this.kind;
         // Used only by the default case, as the read cursor over rows; the other cases leave it
         // at zero.
         int index = 0;
         switch (kind) {
            case 0: {
               // In this block fifth through eighth are four shared callbacks that are handed to
               // many screens in varying subsets and orders, and ninth is an existing c1.e_2 that
               // the live route wraps rather than a screen built here.
               OnboardingViewModel onboarding = (OnboardingViewModel) this.first;
               u0.k2_2 state = (u0.k2_2) this.second;
               k7.y_2 navController = (k7.y_2) this.third;
               AssistantViewModel assistant = (AssistantViewModel) this.fourth;
               Function1 firstAction = (Function1) this.fifth;
               Function1 secondAction = (Function1) this.sixth;
               Function1 thirdAction = (Function1) this.seventh;
               Function1 fourthAction = (Function1) this.eighth;
               c1.e_2 liveScreen = (c1.e_2) this.ninth;
               k7.NavGraphBuilder builder = (k7.NavGraphBuilder) arg;
               // Fails fast, naming the receiver, if the builder is null, before any route is
               // added.
               Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
               // Screens that share a class are told apart only by a number
               // (ComposableRouteBuilder 1 and 2, SportsScreenContent 0 to 3, ScreenBuilder and
               // NavRouteLambda 0 and 1) or, for ComposableScreens, by the order of the four
               // values passed.
               ComposableRouteBuilder languageScreen = new ComposableRouteBuilder(onboarding, state, navController);
               wa.a_2.r(builder, "language", null, new c1.e_2(-1059392092, languageScreen, true), 254);
               ComposableRouteBuilder timezoneScreen = new ComposableRouteBuilder(onboarding, navController, state, 1);
               wa.a_2.r(builder, "timezone", null, new c1.e_2(-1922914917, timezoneScreen, true), 254);
               NavRouteLambda appearanceScreen = new NavRouteLambda(assistant, onboarding, navController, 0);
               wa.a_2.r(builder, "appearance", null, new c1.e_2(-1729983716, appearanceScreen, true), 254);
               ComposableRouteBuilder kindScreen = new ComposableRouteBuilder(onboarding, navController, state, 2);
               wa.a_2.r(builder, "kind", null, new c1.e_2(-1537052515, kindScreen, true), 254);
               // Each ScreenSwitch takes only the controller and a number. Across this block the
               // numbers 0 through 13 are each used exactly once.
               ScreenSwitch splashScreen = new ScreenSwitch(navController, 9);
               wa.a_2.r(builder, "splash", null, new c1.e_2(-1344121314, splashScreen, true), 254);
               // The update route reuses the shared NavSingletons.updateScreen instead of a new
               // c1.e_2, and it takes no captured values from this block.
               wa.a_2.r(builder, "update", null, NavSingletons.updateScreen, 254);
               ScreenSwitch whatsNewScreen = new ScreenSwitch(navController, 10);
               wa.a_2.r(builder, "profile/whats-new", null, new c1.e_2(-958258912, whatsNewScreen, true), 254);
               ComposableRoute setupScreen = new ComposableRoute(2, assistant, navController);
               wa.a_2.r(builder, "setup", null, new c1.e_2(-765327711, setupScreen, true), 254);
               ScreenSwitch firstAccountScreen = new ScreenSwitch(navController, 11);
               wa.a_2.r(builder, "account/first", null, new c1.e_2(-572396510, firstAccountScreen, true), 254);
               ScreenSwitch accountScreen = new ScreenSwitch(navController, 12);
               wa.a_2.r(builder, "account", null, new c1.e_2(-379465309, accountScreen, true), 254);
               ScreenSwitch loadingScreen = new ScreenSwitch(navController, 13);
               wa.a_2.r(builder, "loading", null, new c1.e_2(-471170161, loadingScreen, true), 254);
               ScreenLambda tvScreen = new ScreenLambda(assistant, navController, firstAction, secondAction, thirdAction, fourthAction, 0);
               wa.a_2.r(builder, "tv", null, new c1.e_2(-278238960, tvScreen, true), 254);
               SportsScreenContent sportsFavoritesScreen = new SportsScreenContent(navController, firstAction, secondAction, 0);
               wa.a_2.r(builder, "settings/sports-favorites", null, new c1.e_2(-85307759, sportsFavoritesScreen, true), 254);
               SportsScreenContent sportsScreen = new SportsScreenContent(navController, firstAction, secondAction, 1);
               wa.a_2.r(builder, "sports", null, new c1.e_2(107623442, sportsScreen, true), 254);
               // Every route with a brace placeholder declares one k7.g_2.f entry per placeholder,
               // naming it and carrying an ArgumentTypeLambda numbered from 7 to 16 across the
               // graph. These routes pass 252 as the last value, where routes without arguments
               // pass 254.
               List liveArguments = ng.d_2.N(k7.g_2.f("tab", new ArgumentTypeLambda(7)));
               // The live route's content wraps the ninth captured value in a FlingStepLambda
               // instead of building a screen from the view models.
               FlingStepLambda liveRoute = new FlingStepLambda(0, liveScreen);
               wa.a_2.r(builder, "live/{tab}", liveArguments, new c1.e_2(300554643, liveRoute, true), 252);
               List titlesArguments = ng.d_2.N(k7.g_2.f("tab", new ArgumentTypeLambda(8)));
               ContentLambda titlesScreen = new ContentLambda(assistant, firstAction, thirdAction, fourthAction, secondAction);
               wa.a_2.r(builder, "titles/{tab}", titlesArguments, new c1.e_2(493485844, titlesScreen, true), 252);
               List seriesArguments = ng.d_2.N(k7.g_2.f("id", new ArgumentTypeLambda(9)));
               ScreenSwitch seriesScreen = new ScreenSwitch(navController, 0);
               wa.a_2.r(builder, "series/{id}", seriesArguments, new c1.e_2(686417045, seriesScreen, true), 252);
               List episodesArguments = ng.d_2.N(k7.g_2.f("id", new ArgumentTypeLambda(10)));
               ScreenSwitch episodesScreen = new ScreenSwitch(navController, 1);
               wa.a_2.r(builder, "episodes/{id}", episodesArguments, new c1.e_2(879348246, episodesScreen, true), 252);
               List actorArguments = ng.d_2.N(k7.g_2.f("id", new ArgumentTypeLambda(11)));
               ScreenContent actorScreen = new ScreenContent(thirdAction, navController, firstAction, secondAction);
               wa.a_2.r(builder, "actor/{id}", actorArguments, new c1.e_2(1072279447, actorScreen, true), 252);
               SportsScreenContent aboutScreen = new SportsScreenContent(navController, firstAction, secondAction, 2);
               wa.a_2.r(builder, "about", null, new c1.e_2(1265210648, aboutScreen, true), 254);
               SportsScreenContent diagnosticsScreen = new SportsScreenContent(navController, firstAction, secondAction, 3);
               wa.a_2.r(builder, "about/diagnostics", null, new c1.e_2(1214729774, diagnosticsScreen, true), 254);
               ScreenBuilder favoritesScreen = new ScreenBuilder(thirdAction, firstAction, secondAction, 0);
               wa.a_2.r(builder, "favorites", null, new c1.e_2(1407660975, favoritesScreen, true), 254);
               ScreenBuilder searchScreen = new ScreenBuilder(thirdAction, firstAction, secondAction, 1);
               wa.a_2.r(builder, "search", null, new c1.e_2(1600592176, searchScreen, true), 254);
               // The play route has four arguments, so it passes an array to ng.d_2.O, where
               // single-argument routes use ng.d_2.N. The names mode, id, episode and group are
               // the same as the placeholders in the route pattern below, two in the path and two
               // in the query.
               List playArguments = ng.d_2.O(new k7.f_2[]{k7.g_2.f("mode", new ArgumentTypeLambda(12)),
                       k7.g_2.f("id", new ArgumentTypeLambda(13)), k7.g_2.f("episode", new ArgumentTypeLambda(14)),
                       k7.g_2.f("group", new ArgumentTypeLambda(15))});
               ComposableRoute playScreen = new ComposableRoute(0, assistant, navController);
               wa.a_2.r(builder, "play/{mode}/{id}?episode={episode}&group={group}", playArguments,
                       new c1.e_2(1793523377, playScreen, true), 252);
               // Multiview uses the two-argument ComposableRoute constructor, while play and setup
               // pass a leading 0 or 2 along with the same view model and controller.
               ComposableRoute multiviewScreen = new ComposableRoute(assistant, navController);
               wa.a_2.r(builder, "multiview", null, new c1.e_2(1986454578, multiviewScreen, true), 254);
               ScreenSwitch trialScreen = new ScreenSwitch(navController, 2);
               wa.a_2.r(builder, "trial", null, new c1.e_2(-2115581517, trialScreen, true), 254);
               ScreenSwitch profilesScreen = new ScreenSwitch(navController, 3);
               wa.a_2.r(builder, "profiles", null, new c1.e_2(-1922650316, profilesScreen, true), 254);
               NavRouteLambda remindersScreen = new NavRouteLambda(assistant, firstAction, secondAction, 1);
               wa.a_2.r(builder, "reminders", null, new c1.e_2(-1729719115, remindersScreen, true), 254);
               ComposableScreens proScreen = new ComposableScreens(assistant, navController, firstAction, secondAction);
               wa.a_2.r(builder, "pro", null, new c1.e_2(-1536787914, proScreen, true), 254);
               ScreenRenderer assistantScreen = new ScreenRenderer(0, firstAction, secondAction);
               wa.a_2.r(builder, "assistant", null, new c1.e_2(-1343856713, assistantScreen, true), 254);
               ScreenSwitch prefsScreen = new ScreenSwitch(navController, 4);
               wa.a_2.r(builder, "prefs", null, new c1.e_2(-1394337587, prefsScreen, true), 254);
               ComposableScreens profileScreen = new ComposableScreens(firstAction, secondAction, navController, assistant);
               wa.a_2.r(builder, "profile", null, new c1.e_2(-1201406386, profileScreen, true), 254);
               // Settings takes general as a query placeholder, so it is declared with a one-entry
               // argument list and 252 like the path-argument routes.
               List settingsArguments = ng.d_2.N(k7.g_2.f("general", new ArgumentTypeLambda(16)));
               ComposableScreens settingsScreen = new ComposableScreens(navController, assistant, firstAction, secondAction);
               wa.a_2.r(builder, "settings?general={general}", settingsArguments, new c1.e_2(-1008475185, settingsScreen, true), 252);
               ScreenSwitch playerTestScreen = new ScreenSwitch(navController, 5);
               wa.a_2.r(builder, "playertest", null, new c1.e_2(-815543984, playerTestScreen, true), 254);
               ScreenSwitch clockScreen = new ScreenSwitch(navController, 6);
               wa.a_2.r(builder, "clock", null, new c1.e_2(-622612783, clockScreen, true), 254);
               ScreenSwitch speedScreen = new ScreenSwitch(navController, 7);
               wa.a_2.r(builder, "speed", null, new c1.e_2(-429681582, speedScreen, true), 254);
               ScreenSwitch blockedScreen = new ScreenSwitch(navController, 8);
               wa.a_2.r(builder, "blocked", null, new c1.e_2(-236750381, blockedScreen, true), 254);
               // Returned only after every route has been added. A throwable from any registration
               // leaves the builder holding just the routes added before it.
               return Unit.INSTANCE;
            }
            case 1: {
               // Sports-list slots: the colors sit in fourth although the typed constructor takes
               // them as its eighth argument, and the five callbacks are passed into item contents
               // in the positions each content class takes them.
               RankingMode mode = (RankingMode) this.first;
               SportsUi ui = (SportsUi) this.second;
               Translator translator = (Translator) this.third;
               Function1 firstAction = (Function1) this.fifth;
               Function1 secondAction = (Function1) this.sixth;
               Function1 thirdAction = (Function1) this.seventh;
               Function1 fourthAction = (Function1) this.eighth;
               ThemeColors colors = (ThemeColors) this.fourth;
               Function1 fifthAction = (Function1) this.ninth;
               app.pager.LazyListScope scope = (app.pager.LazyListScope) arg;
               // arg must be the LazyColumn scope. The title item, keyed "title", is added first
               // in both modes.
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               LazyItemContent titleContent = new LazyItemContent(translator, ui, colors, mode, fifthAction, 1);
               a5.a_2.s(scope, "title", new c1.e_2(-1191588161, titleContent, true), 2);
               // NOVO mode builds a flat list of games filtered by period; every other mode lists
               // ui.sections instead.
               if (mode == RankingMode.NOVO) {
                  Period selectedPeriod = ui.period;
                  Agenda agenda = ui.agenda;
                  List games = ui.all;
                  // A null ui.period falls back to FixtureFilters.findActivePeriod over all games.
                  // This derived period, not ui.period, is what the periods item receives.
                  Period period = selectedPeriod == null ? FixtureFilters.findActivePeriod(games) : selectedPeriod;
                  // The first pass keeps the games that match the period. This list, taken before
                  // the ui.filter pass, is what the pills item is given, rather than the filtered
                  // list.
                  ArrayList inPeriod = new ArrayList<>();
                  Iterator iterator = games.iterator();
                  while (iterator.hasNext()) {
                     Object game = iterator.next();
                     if (FixtureFilters.matchesPeriod((GameRow) game, period)) {
                        inPeriod.add(game);
                     }
                  }
                  // The second pass narrows inPeriod by ui.filter and keeps the input order; for
                  // example, five games in the period of which two match the filter leave filtered
                  // with those two.
                  ArrayList filtered = new ArrayList<>();
                  int size = inPeriod.size();
                  int position = 0;
                  while (position < size) {
                     Object game = inPeriod.get(position);
                     position++;
                     GameRow row = (GameRow) game;
                     Set finishedStatuses = FixtureFilters.finishedStatuses;
                     if (FixtureFilters.matchesFilter(row, ui.filter)) {
                        filtered.add(game);
                     }
                  }
                  // The list returned by ne.m_2.W0 with a PageOrderComparator is the one that the
                  // events item and the game rows read; neither reads filtered directly.
                  List sorted = ne.m_2.W0(filtered, new PageOrderComparator());
                  TvScreenContent periodsContent = new TvScreenContent(translator, ui, period, thirdAction, 3);
                  a5.a_2.s(scope, "periods", new c1.e_2(1862592220, periodsContent, true), 2);
                  TvScreenContent pillsContent = new TvScreenContent(ui, firstAction, translator, inPeriod, 4);
                  a5.a_2.s(scope, "pills", new c1.e_2(-1877139373, pillsContent, true), 2);
                  SportsScreenLambda eventsContent = new SportsScreenLambda(4, translator, sorted);
                  a5.a_2.s(scope, "events", new c1.e_2(2145391636, eventsContent, true), 2);
                  // Nothing follows the events item while ui.loading is true and there is no
                  // agenda yet. Otherwise a null agenda gives empty-state content variant 0, an
                  // agenda with no games left after filtering gives empty item variant 0, and only
                  // a non-empty list adds rows. For example, loading false with a null agenda
                  // shows the empty content even when ui.all holds games.
                  if (!ui.loading || agenda != null) {
                     if (agenda == null) {
                        EmptyStateContent emptyContent = new EmptyStateContent(translator, 0);
                        a5.a_2.s(scope, null, new c1.e_2(-860941827, emptyContent, true), 3);
                     } else if (sorted.isEmpty()) {
                        EmptyStateItem emptyItem = new EmptyStateItem(translator, ui, 0);
                        a5.a_2.s(scope, null, new c1.e_2(1495486172, emptyItem, true), 3);
                     } else {
                        // Rows are added in one scope.items call sized to sorted, with a key
                        // adapter built on MappingFunction 9 and a content-type adapter that both
                        // read the same sorted list the row content draws from.
                        MappingFunction keyMapping = new MappingFunction(9);
                        int count = sorted.size();
                        LambdaAdapter2 keyAdapter = new LambdaAdapter2(18, keyMapping, sorted);
                        IndexedNoOpAdapter contentTypeAdapter = new IndexedNoOpAdapter(21, sorted);
                        LeagueListContent itemContent = new LeagueListContent(sorted, translator, secondAction, 2);
                        scope.items(count, keyAdapter, contentTypeAdapter, new c1.e_2(802480018, itemContent, true));
                     }
                  }
               } else {
                  // Section mode shows a filters item in place of periods, pills and events. It
                  // then applies the same loading and agenda rules as NOVO mode, using variant 1
                  // of each empty state and ui.sections in place of the filtered games.
                  LambdaAdapter filtersContent = new LambdaAdapter(ui, firstAction, translator, 1);
                  a5.a_2.s(scope, "filters", new c1.e_2(-1554848376, filtersContent, true), 2);
                  boolean loading = ui.loading;
                  List sections = ui.sections;
                  Agenda agenda = ui.agenda;
                  if (!loading || agenda != null) {
                     if (agenda == null) {
                        EmptyStateContent emptyContent = new EmptyStateContent(translator, 1);
                        a5.a_2.s(scope, null, new c1.e_2(-2127006201, emptyContent, true), 3);
                     } else if (sections.isEmpty()) {
                        EmptyStateItem emptyItem = new EmptyStateItem(translator, ui, 1);
                        a5.a_2.s(scope, null, new c1.e_2(-1945272952, emptyItem, true), 3);
                     } else {
                        // Each section adds a header item and then a row item, so n sections add
                        // 2n items after the filters item.
                        for (SportsSection section : (List<SportsSection>) sections) {
                           // The "h-" and "r-" prefixes keep a section's header key and row key
                           // apart. Two sections sharing a period would still produce equal keys.
                           String headerKey = "h-" + section.period;
                           SportsScreenLambda headerContent = new SportsScreenLambda(5, translator, section);
                           a5.a_2.s(scope, headerKey, new c1.e_2(735945144, headerContent, true), 2);
                           String rowKey = "r-" + section.period;
                           TvScreenContent rowContent = new TvScreenContent(section, translator, fourthAction, secondAction);
                           a5.a_2.s(scope, rowKey, new c1.e_2(-240784479, rowContent, true), 2);
                        }
                     }
                  }
               }
               return Unit.INSTANCE;
            }
            case 2: {
               // Recomposer frame callback: runs animations, recomposes, then applies the changes.
               app.state.Recomposer recomposer = (app.state.Recomposer) this.first;
               // The slots hold working collections that the recompose and apply steps share:
               // toRecompose, toInsert and toApply are lists, the q.o0_2 values are used only
               // through their own methods, and modifiedValues is tested against each known
               // composition.
               q.o0_2 alreadyComposed = (q.o0_2) this.second;
               q.o0_2 recomposed = (q.o0_2) this.third;
               List toRecompose = (List) this.fourth;
               List toInsert = (List) this.fifth;
               q.o0_2 toLateApply = (q.o0_2) this.sixth;
               List toApply = (List) this.seventh;
               q.o0_2 toComplete = (q.o0_2) this.eighth;
               Set modifiedValues = (Set) this.ninth;
               // arg is unboxed to a long frame time, so a null arg throws NullPointerException
               // here, before any work.
               long frameTimeNanos = (Long) arg;
               // The animation step runs only when Recomposer.w returns true for this recomposer,
               // and its trace section is closed in finally even if the step throws.
               if (app.state.Recomposer.w(recomposer)) {
                  Trace.beginSection("Recomposer:animation");
                  try {
                     recomposer.a.c(frameTimeNanos);
                     androidx.lifecycle.v0_2.l();
                  } finally {
                     Trace.endSection();
                  }
               }
               // From here every exit, normal or thrown, reaches exactly one Trace.endSection for
               // this section. Normal exits end at the close of the case, and each failure closes
               // the section just before its rethrow.
               Trace.beginSection("Recomposer:recompose");
               // Labeled blocks stand in for nested returns: break finished jumps to the normal
               // end, break failed goes to the code that calls snapshot.c() and throws pending,
               // and the apply labels choose the exit path after each apply stage.
               finished: {
                  Throwable failure;
                  e1.g_2 snapshot;
                  Throwable pending;
                  failed: {
                     e1.g_2 previous;
                     try {
                        recomposer.L();
                        // Under the lock on recomposer.b, the first o entries of the invalidation
                        // array are copied into toRecompose before recomposer.h.i() runs, so
                        // threads that hold the same lock see the copy and that call as one step.
                        synchronized (recomposer.b) {
                           w0.b_2 invalidations = recomposer.h;
                           Object[] content = invalidations.m;
                           int count = invalidations.o;
                           for (int slot = 0; slot < count; slot++) {
                              toRecompose.add((u0.x_2) content[slot]);
                           }
                           recomposer.h.i();
                        }
                        alreadyComposed.b();
                        recomposed.b();
                        // Repeats until a pass leaves both toRecompose and toInsert empty. A pass
                        // may queue compositions again from invalidations or modified values, so
                        // one frame can run several passes.
                        while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                           try {
                              int size = toRecompose.size();
                              for (int position = 0; position < size; position++) {
                                 u0.x_2 composition = (u0.x_2) toRecompose.get(position);
                                 // recomposer.J gets each composition with alreadyComposed. A
                                 // non-null result is queued in toApply for the apply phase, and
                                 // the composition is added to recomposed whether or not a result
                                 // came back.
                                 u0.x_2 changed = recomposer.J(composition, alreadyComposed);
                                 if (changed != null) {
                                    toApply.add(changed);
                                 }
                                 recomposed.a(composition);
                              }
                           } catch (Throwable error) {
                              // A failure while recomposing goes to recomposer.K, then u0.r1_2.v
                              // receives every working collection. toRecompose is cleared even if
                              // those calls throw, and the frame then leaves through the normal
                              // end, skipping insertion and apply.
                              try {
                                 recomposer.K(error, null);
                                 u0.r1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, alreadyComposed, recomposed);
                              } finally {
                                 toRecompose.clear();
                              }
                              break finished;
                           }
                           toRecompose.clear();
                           // New work is gathered only when alreadyComposed.h() is true or
                           // invalidations remain. A known composition is queued when it was not
                           // recomposed this frame and its w(modifiedValues) returns true.
                           if (alreadyComposed.h() || recomposer.h.o != 0) {
                              synchronized (recomposer.b) {
                                 List known = recomposer.E();
                                 int size = known.size();
                                 for (int position = 0; position < size; position++) {
                                    u0.x_2 composition = (u0.x_2) known.get(position);
                                    if (!recomposed.c(composition) && composition.w(modifiedValues)) {
                                       toRecompose.add(composition);
                                    }
                                 }
                                 // Entries moved into toRecompose are removed in place: kept
                                 // entries shift left by the count removed so far, and the freed
                                 // tail is nulled. For example, with m = [A, B, C], A and C queued
                                 // and B already recomposed, A makes removed 1, B moves to slot 0,
                                 // C makes removed 2, slots 1 and 2 are nulled and o becomes 1.
                                 w0.b_2 invalidations = recomposer.h;
                                 int count = invalidations.o;
                                 int removed = 0;
                                 for (int slot = 0; slot < count; slot++) {
                                    u0.x_2 composition = (u0.x_2) invalidations.m[slot];
                                    if (!recomposed.c(composition) && !toRecompose.contains(composition)) {
                                       toRecompose.add(composition);
                                       removed++;
                                    } else if (removed > 0) {
                                       Object[] content = invalidations.m;
                                       content[slot - removed] = content[slot];
                                    }
                                 }
                                 Object[] content = invalidations.m;
                                 int remaining = count - removed;
                                 Arrays.fill(content, remaining, count, null);
                                 invalidations.o = remaining;
                              }
                           }
                           // Insertion runs only once no recomposition is queued. u0.r1_2.w is
                           // called with toInsert and the recomposer, then recomposer.I is called
                           // again while toInsert is non-empty, and each composition it returns is
                           // added to toLateApply.
                           if (toRecompose.isEmpty()) {
                              try {
                                 u0.r1_2.w(toInsert, recomposer);
                                 while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.I(toInsert, alreadyComposed);
                                    for (Object composition : inserted) {
                                       toLateApply.j(composition);
                                    }
                                    u0.r1_2.w(toInsert, recomposer);
                                 }
                              } catch (Throwable error) {
                                 // Insertion failures take the same K-then-v path as recompose
                                 // failures and end the frame through the normal exit.
                                 recomposer.K(error, null);
                                 u0.r1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, alreadyComposed, recomposed);
                                 break finished;
                              }
                           }
                        }
                        // The value from e1.o_2.k() decides which wrapper is built: an e1.c_2 gets
                        // an e1.e0_2, anything else an e1.f0_2, and both take the same trailing
                        // true and false.
                        e1.g_2 current = e1.o_2.k();
                        if (current instanceof e1.c_2) {
                           snapshot = new e1.e0_2((e1.c_2) current, null, null, true, false);
                        } else {
                           snapshot = new e1.f0_2(current, null, true, false);
                        }
                        try {
                           // previous holds what snapshot.j() returns, and every path out of the
                           // apply phase passes it to e1.g_2.q before snapshot.c() is called. A
                           // failure in j() itself goes straight to the failed exit with pending
                           // set.
                           previous = snapshot.j();
                        } catch (Throwable error) {
                           pending = error;
                           break failed;
                        }
                     } catch (Throwable error) {
                        // An error raised before the apply phase is rethrown as soon as the trace
                        // section is closed, and snapshot.c() is not called on this path.
                        failure = error;
                        Trace.endSection();
                        throw failure;
                     }
                     applied: {
                        restored: {
                           completeFailed: {
                              lateApplyFailed: {
                                 applyFailed: {
                                    try {
                                       // Apply runs in two loops: every queued composition is
                                       // first added to toComplete, then d() is called on each, so
                                       // if a d() throws, all of them are already in toComplete.
                                       // toApply is cleared on both the success and the failure
                                       // path.
                                       if (!toApply.isEmpty()) {
                                          try {
                                             int size = toApply.size();
                                             for (int position = 0; position < size; position++) {
                                                toComplete.a((u0.x_2) toApply.get(position));
                                             }
                                             int appliedSize = toApply.size();
                                             for (int position = 0; position < appliedSize; position++) {
                                                ((u0.x_2) toApply.get(position)).d();
                                             }
                                          } catch (Throwable error) {
                                             try {
                                                recomposer.K(error, null);
                                                u0.r1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, alreadyComposed, recomposed);
                                             } finally {
                                                toApply.clear();
                                             }
                                             break applyFailed;
                                          }
                                          toApply.clear();
                                       }
                                       // The late-apply stage runs when toLateApply.h() is true:
                                       // toLateApply is passed to toComplete.k, then f() is called
                                       // on each stored element, and toLateApply.b() is called on
                                       // every exit from the stage, even when K or v throws.
                                       if (toLateApply.h()) {
                                          try {
                                             toComplete.k(toLateApply);
                                             Object[] elements = toLateApply.b;
                                             long[] metadata = toLateApply.a;
                                             // Elements sit in array b, and array a holds one
                                             // metadata byte per slot, eight per long, so group g
                                             // covers elements 8g to 8g+7. lastGroup is a.length -
                                             // 2, so an array of length 1 gives -1 and the scan is
                                             // skipped.
                                             int lastGroup = metadata.length - 2;
                                             if (lastGroup >= 0) {
                                                int group = 0;
                                                // Scan the set's metadata groups for occupied slots.
                                                while (true) {
                                                   long word = metadata[group];
                                                   // A word is skipped when every byte has its top bit
                                                   // set and its lowest bit clear, because the masked
                                                   // expression then equals 0x8080808080808080.
                                                   // Otherwise each byte is tested, and only slots
                                                   // whose byte is below 128 are visited.
                                                   if ((~word << 7 & word & 0x8080808080808080L)
                                                           != -9187201950435737472L) {
                                                      // slots is 8 for each group before lastGroup and 7
                                                      // for lastGroup. With lastGroup 2, group 0 gives
                                                      // ~(-2) = 1 and 1 >>> 31 = 0, while group 2 gives ~0
                                                      // = -1 and -1 >>> 31 = 1. A count below 8 ends the
                                                      // scan after that group, and the group == lastGroup
                                                      // test ends it when that word was skipped.
                                                      int slots = 8 - (~(group - lastGroup) >>> 31);
                                                      for (int slot = 0; slot < slots; slot++) {
                                                         if ((word & 0xffL) < 128L) {
                                                            ((u0.x_2) elements[(group << 3) + slot]).f();
                                                         }
                                                         // Shifting by 8 brings the next slot's byte into the
                                                         // low bits. Only the low byte is compared, so the
                                                         // sign extension of >>= does not change the test.
                                                         word >>= 8;
                                                      }
                                                      if (slots != 8) {
                                                         break;
                                                      }
                                                   }
                                                   if (group == lastGroup) {
                                                      break;
                                                   }
                                                   group++;
                                                }
                                             }
                                          } catch (Throwable error) {
                                             Throwable rethrown;
                                             // If K throws, toLateApply.b() runs before that
                                             // throwable propagates, and the same holds for v.
                                             // Only when both succeed does the stage leave through
                                             // lateApplyFailed.
                                             try {
                                                recomposer.K(error, null);
                                             } catch (Throwable inner) {
                                                rethrown = inner;
                                                toLateApply.b();
                                                throw rethrown;
                                             }
                                             try {
                                                u0.r1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, alreadyComposed, recomposed);
                                             } catch (Throwable inner) {
                                                rethrown = inner;
                                                toLateApply.b();
                                                throw rethrown;
                                             }
                                             toLateApply.b();
                                             break lateApplyFailed;
                                          }
                                          toLateApply.b();
                                       }
                                       // The completion stage repeats the late-apply scan over
                                       // toComplete, calls g() on each occupied slot, and calls
                                       // toComplete.b() on every exit.
                                       if (toComplete.h()) {
                                          try {
                                             Object[] elements = toComplete.b;
                                             long[] metadata = toComplete.a;
                                             int lastGroup = metadata.length - 2;
                                             if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                   long word = metadata[group];
                                                   if ((~word << 7 & word & 0x8080808080808080L)
                                                           != -9187201950435737472L) {
                                                      int slots = 8 - (~(group - lastGroup) >>> 31);
                                                      for (int slot = 0; slot < slots; slot++) {
                                                         if ((word & 0xffL) < 128L) {
                                                            ((u0.x_2) elements[(group << 3) + slot]).g();
                                                         }
                                                         word >>= 8;
                                                      }
                                                      if (slots != 8) {
                                                         break;
                                                      }
                                                   }
                                                   if (group == lastGroup) {
                                                      break;
                                                   }
                                                   group++;
                                                }
                                             }
                                          } catch (Throwable error) {
                                             Throwable rethrown;
                                             try {
                                                recomposer.K(error, null);
                                             } catch (Throwable inner) {
                                                rethrown = inner;
                                                toComplete.b();
                                                throw rethrown;
                                             }
                                             try {
                                                u0.r1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, alreadyComposed, recomposed);
                                             } catch (Throwable inner) {
                                                rethrown = inner;
                                                toComplete.b();
                                                throw rethrown;
                                             }
                                             toComplete.b();
                                             break completeFailed;
                                          }
                                          toComplete.b();
                                       }
                                       // Reached only when all three stages finished without
                                       // error, which leads to the full cleanup after the applied
                                       // block.
                                       break applied;
                                    } catch (Throwable error) {
                                       // A throwable escaping the stages is rethrown right after
                                       // e1.g_2.q(previous), caught again and kept as pending, so
                                       // the failed exit calls snapshot.c() and then throws it. If
                                       // q itself throws, that throwable becomes pending instead.
                                       try {
                                          e1.g_2.q(previous);
                                          throw error;
                                       } catch (Throwable inner) {
                                          pending = inner;
                                          break failed;
                                       }
                                    }
                                 }
                                 // After a stage failure already reported through K and v,
                                 // previous is passed to q and the frame ends through snapshot.c()
                                 // without rethrowing.
                                 try {
                                    e1.g_2.q(previous);
                                    break restored;
                                 } catch (Throwable error) {
                                    pending = error;
                                    break failed;
                                 }
                              }
                              try {
                                 e1.g_2.q(previous);
                                 break restored;
                              } catch (Throwable error) {
                                 pending = error;
                                 break failed;
                              }
                           }
                           // The completion-failure exit falls through the end of restored to the
                           // same snapshot.c() call.
                           try {
                              e1.g_2.q(previous);
                           } catch (Throwable error) {
                              pending = error;
                              break failed;
                           }
                        }
                        try {
                           snapshot.c();
                           break finished;
                        } catch (Throwable error) {
                           failure = error;
                           Trace.endSection();
                           throw failure;
                        }
                     }
                     // Success path: previous goes to q and snapshot.c() is called, as on the
                     // other exits. Then recomposer.B() runs under the lock, e1.o_2.k().m() is
                     // called, both composed sets get b() and recomposer.p is set to null, and
                     // these steps run only when no stage failed.
                     try {
                        e1.g_2.q(previous);
                     } catch (Throwable error) {
                        pending = error;
                        break failed;
                     }
                     try {
                        snapshot.c();
                        synchronized (recomposer.b) {
                           recomposer.B();
                        }
                        e1.o_2.k().m();
                        recomposed.b();
                        alreadyComposed.b();
                        recomposer.p = null;
                        break finished;
                     } catch (Throwable error) {
                        failure = error;
                        Trace.endSection();
                        throw failure;
                     }
                  }
                  // Failed exit: snapshot.c() is still called and pending is thrown. If
                  // snapshot.c() throws, its throwable replaces pending, and either way the trace
                  // section is closed before the throw.
                  try {
                     snapshot.c();
                     throw pending;
                  } catch (Throwable error) {
                     failure = error;
                  }
                  Trace.endSection();
                  throw failure;
               }
               // Normal end for every break finished, including frames whose errors were handed to
               // K.
               Trace.endSection();
               return Unit.INSTANCE;
            }
            default: {
               // These slots follow the home-rows constructor, which stores its fifth argument, an
               // l1.q_2, in sixth and its sixth argument, the Function1, in fifth, so the casts
               // here read sixth as the handle and fifth as the action.
               ArrayList rows = (ArrayList) this.first;
               ThemeColors colors = (ThemeColors) this.second;
               me.j_2 pair = (me.j_2) this.third;
               ItemEntity item = (ItemEntity) this.fourth;
               l1.q_2 firstHandle = (l1.q_2) this.sixth;
               Function1 action = (Function1) this.fifth;
               af.e_2 callback = (af.e_2) this.seventh;
               l1.q_2 secondHandle = (l1.q_2) this.eighth;
               l1.q_2 thirdHandle = (l1.q_2) this.ninth;
               app.pager.LazyListScope scope = (app.pager.LazyListScope) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // index walks the list and position counts the rows already added. Both start at
               // zero and rise by one per row, so position is the zero-based index given to each
               // HomeRowContent.
               int size = rows.size();
               int position = 0;
               while (index < size) {
                  Object element = rows.get(index);
                  index++;
                  int next = position + 1;
                  // position goes negative only if the count overflows past Integer.MAX_VALUE. In
                  // that case ng.d_2.b0() is called and, if it returns, throw null raises a
                  // NullPointerException.
                  if (position < 0) {
                     ng.d_2.b0();
                     throw null;
                  }
                  HomeRow row = (HomeRow) element;
                  // Each row's key is built by a5.a_2.z from the "row:" prefix and row.id.
                  String key = a5.a_2.z("row:", row.id);
                  // Apart from the row and its position, HomeRowContent gets the same captured
                  // colors, item, action, callback and handles for every row.
                  HomeRowContent rowContent = new HomeRowContent(row, colors, pair, position, item, firstHandle, action, callback, secondHandle, thirdHandle);
                  a5.a_2.s(scope, key, new c1.e_2(1996431714, rowContent, true), 2);
                  position = next;
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds the home-rows block with kind 3. Parameter names follow the field each value lands in,
    * so the Function1 is the sixth argument and the first l1.q_2 handle is the fifth.
    */
   public NavGraphLambda(ArrayList first, ThemeColors second, me.j_2 third, ItemEntity fourth, l1.q_2 sixth, Function1 fifth, af.e_2 seventh, l1.q_2 eighth, l1.q_2 ninth) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.fifth = fifth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
   }

   /**
    * Builds the sports-list block with kind 1. The ThemeColors is the eighth argument but is
    * stored in fourth, the four Function1 arguments before it go to fifth through eighth, and the
    * last Function1 goes to ninth.
    */
   public NavGraphLambda(RankingMode first, SportsUi second, Translator third, Function1 fifth, Function1 sixth, Function1 seventh, Function1 eighth, ThemeColors fourth, Function1 ninth) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.fourth = fourth;
      this.ninth = ninth;
   }

   /**
    * Rethrows any throwable without wrapping it. T is erased, so the cast is unchecked and a
    * checked exception gets through even though invoke declares none. The method never returns;
    * its RuntimeException return type only lets callers write throw sneakyThrow(...) so the
    * compiler sees that branch end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
