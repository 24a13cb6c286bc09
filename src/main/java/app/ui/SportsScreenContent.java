/*
 * Renders one of four destination bodies chosen by kind: a SportsFavoritesViewModel screen for 0,
 * a SportsViewModel screen for 1, an about screen with no view model for 2, and
 * PlaybackPrefsViewModel's reports screen for any other kind. Each view-model branch gets its
 * owner from w4.a_2.a, obtains the view model through s9.a_2.U, reads state holders through
 * wa.a_2.p and wraps view-model methods as callback objects for a screen function. A callback
 * object is rebuilt only when composer.h reports a changed key or composer.P returns the u0.n_2.a
 * sentinel, and each new one is passed to composer.l0. The navigator, onTeamToggle and onEvent
 * given at construction are used by all four branches.
 */
package app.ui;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.about.AboutKt;
import app.about.DiagnosticsScreen;
import app.about.PlaybackPrefsViewModel;
import app.sports.MatchText;
import app.sports.RankingMode;
import app.sports.SportsFavoritesUi;
import app.sports.SportsFavoritesViewModel;
import app.sports.SportsUi;
import app.sports.SportsViewModel;
import app.text.span.SwitchAction;
import app.ui.compose.ContentLambda;
import app.update.ui.StateActionRunner;
import db.SportsFavoritesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.state.k2_2;

// Bodies of several navigation destinations; kind picks the screen.
public final class SportsScreenContent implements af.Function4 {
   /**
    * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default reports
    * branch.
    */
   public final int kind;
   public final k7.y_2 navigator;
   /**
    * Both callbacks are passed unchanged to whichever screen the branch renders.
    */
   public final Function1 onTeamToggle;
   public final Function1 onEvent;

   public SportsScreenContent(k7.y_2 navigator, Function1 onTeamToggle, Function1 onEvent, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.onTeamToggle = onTeamToggle;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         s.j_2 scope = (s.j_2)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         u0.r_2 composer = (u0.r_2)composerObject;
         // These checks fail with the Kotlin parameter names $this$composable and it when scope or
         // entry is null, before any composer call.
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // The two b0 calls in this block are paired with the two p(false) calls that follow the
         // view-model lookup; keep them matched if steps are added between.
         composer.b0(1890788296);
         ViewModelStoreOwner owner = w4.a_2.a(composer);
         // A missing owner is a hard failure: the branch throws rather than rendering without a
         // view model.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ge.f_2 factory = x8.f_2.p(owner, composer);
         composer.b0(1729797275);
         // An owner implementing HasDefaultViewModelProviderFactory supplies its own default
         // creation extras; any other owner gets CreationExtras.Empty.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel model = s9.a_2.U(SportsFavoritesViewModel.class, owner, null, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         SportsFavoritesViewModel viewModel = (SportsFavoritesViewModel)model;
         SportsFavoritesUi state = (SportsFavoritesUi)wa.a_2.p(viewModel.uiState, composer).getValue();
         boolean selectChanged = composer.h(viewModel);
         Object select = composer.P();
         u0.t0_2 empty = u0.n_2.a;
         // The action is rebuilt when composer.h(viewModel) reports a change or P returns the
         // empty sentinel; otherwise the object P returned is reused as the callback.
         if(selectChanged || select == empty) {
            // The name and descriptor strings describe the wrapped method, here select taking one
            // int.
            ViewActions action = new ViewActions(1, viewModel, SportsFavoritesViewModel.class, "select", "select(I)V", 0, 0, 2);
            composer.l0(action);
            select = action;
         }

         Function1 onSelect = (Function1)(bf.i)select;
         boolean toggleChanged = composer.h(viewModel);
         Object toggle = composer.P();
         if(toggleChanged || toggle == empty) {
            ViewActions action = new ViewActions(1, viewModel, SportsFavoritesViewModel.class, "toggleTeam", "toggleTeam(I)V", 0, 0, 3);
            composer.l0(action);
            toggle = action;
         }

         Function1 onToggleTeam = (Function1)(bf.i)toggle;
         boolean switchChanged = composer.h(viewModel);
         Object switchAction = composer.P();
         if(switchChanged || switchAction == empty) {
            // SwitchAction is built from 7 and the view model and cast to Function0, so the screen
            // calls it with no arguments.
            switchAction = new SwitchAction(7, viewModel);
            composer.l0(switchAction);
         }

         Function0 onSwitch = (Function0)switchAction;
         k7.y_2 navigator = this.navigator;
         boolean navChanged = composer.h(navigator);
         Object navAction = composer.P();
         // This callback needs only the navigator, so its rebuild check is keyed on the navigator
         // rather than the view model.
         if(navChanged || navAction == empty) {
            navAction = new AboutNavAction(navigator, 1);
            composer.l0(navAction);
         }

         // onTeamToggle and onEvent are final fields, so they go straight through without the
         // rebuild checks the other callbacks need.
         SportsFavoritesScreen.content(state, onSelect, onToggleTeam, onSwitch, (Function0)navAction, this.onTeamToggle, this.onEvent, composer, 0);
         break;
      }
      case 1: {
         s.j_2 scope = (s.j_2)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         u0.r_2 composer = (u0.r_2)composerObject;
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.b0(1890788296);
         ViewModelStoreOwner owner = w4.a_2.a(composer);
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ge.f_2 factory = x8.f_2.p(owner, composer);
         composer.b0(1729797275);
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel model = s9.a_2.U(SportsViewModel.class, owner, null, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         SportsViewModel viewModel = (SportsViewModel)model;
         // Two holders are taken here: uiState supplies the screen state now, and viewMode is read
         // later for the ranking mode.
         k2_2 uiState = wa.a_2.p(viewModel.uiState, composer);
         k2_2 viewMode = wa.a_2.p(viewModel.viewMode, composer);
         SportsUi state = (SportsUi)uiState.getValue();
         boolean filterChanged = composer.h(viewModel);
         Object filter = composer.P();
         u0.t0_2 empty = u0.n_2.a;
         if(filterChanged || filter == empty) {
            ViewActions action = new ViewActions(1, viewModel, SportsViewModel.class, "setFilter", "setFilter(Lcom/acmeplay/app/ui/sports/SportsFilter;)V", 0, 0, 4);
            composer.l0(action);
            filter = action;
         }

         Function1 onFilter = (Function1)(bf.i)filter;
         boolean openDetailChanged = composer.h(viewModel);
         Object openDetail = composer.P();
         if(openDetailChanged || openDetail == empty) {
            ViewActions action = new ViewActions(1, viewModel, SportsViewModel.class, "openDetail", "openDetail(Lcom/acmeplay/app/ui/sports/GameRow;)V", 0, 0, 5);
            composer.l0(action);
            openDetail = action;
         }

         Function1 onOpenDetail = (Function1)(bf.i)openDetail;
         boolean closeDetailChanged = composer.h(viewModel);
         Object closeDetail = composer.P();
         if(closeDetailChanged || closeDetail == empty) {
            // closeDetail takes no arguments, so it is wrapped by StateActionRunner and cast to
            // Function0 rather than Function1.
            StateActionRunner runner = new StateActionRunner(0, viewModel, SportsViewModel.class, "closeDetail", "closeDetail()V", 0, 0, 7);
            composer.l0(runner);
            closeDetail = runner;
         }

         Function0 onCloseDetail = (Function0)(bf.i)closeDetail;
         boolean openChanged = composer.h(viewModel);
         k7.y_2 navigator = this.navigator;
         // The bitwise | makes composer.h(navigator) run even when openChanged is already true, so
         // both checks happen on every pass; a || would skip the second one.
         boolean openInvalid = openChanged | composer.h(navigator);
         Object open = composer.P();
         if(openInvalid || open == empty) {
            // ContentLambda captures both the view model and the navigator, which is why its
            // rebuild check covers both keys.
            open = new ContentLambda(5, viewModel, navigator);
            composer.l0(open);
         }

         Function1 onOpen = (Function1)open;
         boolean teamChanged = composer.h(viewModel);
         Object team = composer.P();
         if(teamChanged || team == empty) {
            // toggleTeam(II)V takes two ints, so this wrapper is used as a Function2 rather than a
            // Function1.
            BinaryLambda lambda = new BinaryLambda(2, viewModel, SportsViewModel.class, "toggleTeam", "toggleTeam(II)V", 0, 0, 1);
            composer.l0(lambda);
            team = lambda;
         }

         Function2 onToggleTeam = (Function2)(bf.i)team;
         boolean leagueChanged = composer.h(viewModel);
         Object league = composer.P();
         if(leagueChanged || league == empty) {
            // toggleLeague returns a Job per its descriptor, and this wrapper is cast straight to
            // Function1 without the bf.i cast the other wrappers get.
            FavoritesAdapter adapter = new FavoritesAdapter(1, viewModel, SportsViewModel.class, "toggleLeague", "toggleLeague(I)Lkotlinx/coroutines/Job;", 8, 0);
            composer.l0(adapter);
            league = adapter;
         }

         Function1 onToggleLeague = (Function1)league;
         // The ranking mode is read from the viewMode holder taken above, after the earlier
         // callbacks are prepared.
         RankingMode mode = (RankingMode)viewMode.getValue();
         boolean setModeChanged = composer.h(viewModel);
         Object setMode = composer.P();
         if(setModeChanged || setMode == empty) {
            ViewActions action = new ViewActions(1, viewModel, SportsViewModel.class, "setMode", "setMode(Lcom/acmeplay/app/ui/sports/SportsMode;)V", 0, 0, 6);
            composer.l0(action);
            setMode = action;
         }

         Function1 onSetMode = (Function1)(bf.i)setMode;
         boolean setPeriodChanged = composer.h(viewModel);
         Object setPeriod = composer.P();
         if(setPeriodChanged || setPeriod == empty) {
            ViewActions action = new ViewActions(1, viewModel, SportsViewModel.class, "setPeriod", "setPeriod(Lcom/acmeplay/app/ui/sports/Period;)V", 0, 0, 7);
            composer.l0(action);
            setPeriod = action;
         }

         Function1 onSetPeriod = (Function1)(bf.i)setPeriod;
         // The arguments are positional and several share the Function1 type, so swapping two of
         // them would still compile but wire the wrong action.
         MatchText.content(state, onFilter, onOpenDetail, onCloseDetail, onOpen, onToggleTeam, onToggleLeague, this.onTeamToggle, this.onEvent, false, mode, onSetMode, onSetPeriod, composer, 0);
         break;
      }
      case 2: {
         s.j_2 scope = (s.j_2)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         u0.r_2 composer = (u0.r_2)composerObject;
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // No view model is built in this branch, so there are no b0 or p calls and both callbacks
         // are keyed on the navigator alone.
         k7.y_2 navigator = this.navigator;
         boolean firstChanged = composer.h(navigator);
         Object first = composer.P();
         u0.t0_2 empty = u0.n_2.a;
         if(firstChanged || first == empty) {
            // AboutNavAction is built with 3 here and 4 below, giving two separate callbacks from
            // the same navigator; the favorites branch builds it with 1.
            first = new AboutNavAction(navigator, 3);
            composer.l0(first);
         }

         Function0 firstAction = (Function0)first;
         boolean secondChanged = composer.h(navigator);
         Object second = composer.P();
         if(secondChanged || second == empty) {
            second = new AboutNavAction(navigator, 4);
            composer.l0(second);
         }

         Function0 secondAction = (Function0)second;
         // aboutContent takes af.AnyFunction0 and af.AnyFunction1 values, so each callback is
         // converted with of before the call.
         AboutKt.aboutContent(af.AnyFunction0.of(firstAction), af.AnyFunction1.of(this.onTeamToggle), af.AnyFunction1.of(this.onEvent), false, af.AnyFunction0.of(secondAction), composer, 0);
         break;
      }
      default: {
         s.j_2 scope = (s.j_2)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         u0.r_2 composer = (u0.r_2)composerObject;
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.b0(1890788296);
         ViewModelStoreOwner owner = w4.a_2.a(composer);
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         ge.f_2 factory = x8.f_2.p(owner, composer);
         composer.b0(1729797275);
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel model = s9.a_2.U(PlaybackPrefsViewModel.class, owner, null, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         PlaybackPrefsViewModel viewModel = (PlaybackPrefsViewModel)model;
         // fastPreviewState and channelOpenState go through wa.a_2.p, while channelOpenLog and
         // channelOpens are read as plain fields.
         k2_2 fastPreview = wa.a_2.p(viewModel.fastPreviewState, composer);
         k2_2 channelOpen = wa.a_2.p(viewModel.channelOpenState, composer);
         List channelOpenLog = viewModel.channelOpenLog;
         k7.y_2 navigator = this.navigator;
         boolean backChanged = composer.h(navigator);
         Object back = composer.P();
         u0.t0_2 empty = u0.n_2.a;
         if(backChanged || back == empty) {
            // NavigationAction built with 11 serves as the back callback given to ReportsContent.
            back = new NavigationAction(navigator, 11);
            composer.l0(back);
         }

         Function0 onBack = (Function0)back;
         List channelOpens = viewModel.channelOpens;
         // Unboxing requires the fast-preview state to hold a non-null Boolean; a null would throw
         // NullPointerException here.
         boolean fast = (Boolean)fastPreview.getValue();
         boolean toggleChanged = composer.h(viewModel);
         Object toggle = composer.P();
         if(toggleChanged || toggle == empty) {
            // toggleFast takes no arguments and is wrapped as a Function0, like closeDetail in the
            // SportsViewModel branch.
            StateActionRunner runner = new StateActionRunner(0, viewModel, PlaybackPrefsViewModel.class, "toggleFast", "toggleFast()V", 0, 0, 8);
            composer.l0(runner);
            toggle = runner;
         }

         Function0 onToggleFast = (Function0)(bf.i)toggle;
         me.j_2 openState = (me.j_2)channelOpen.getValue();
         DiagnosticsScreen.ReportsContent(channelOpenLog, onBack, this.onTeamToggle, this.onEvent, channelOpens, fast, onToggleFast, openState, composer, 0);
         break;
      }
      }

      // Every branch ends here with Unit as the Function4 result, since the screen functions
      // return nothing to pass on.
      return Unit.INSTANCE;
   }
}
