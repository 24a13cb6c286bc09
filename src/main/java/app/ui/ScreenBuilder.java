/*
 * Builds one of two navigation destinations as a four-argument block, picked by kind. Kind 0 shows
 * the favorites screen from three list states of a ContentViewModel, and any other value shows the
 * search screen from a SearchViewModel. Both branches first get a view model store owner from the
 * composer and stop with an exception when there is none. They then get the view model through
 * PlayerTestScreens.U, using a factory and creation extras. The three callbacks given at
 * construction go through to the screen, and the search branch also builds callbacks bound to the
 * view model, stores them with l0 and reuses them while the view model is unchanged.
 */
package app.ui;

import java.util.List;

import af.Block4;
import af.Function0;
import af.Function1;
import bf.Intrinsics;
import app.viewmodel.OverridableViewModelFactory;
import app.search.ContentViewModel;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;
import k7.BackStackEntry;
import me.Unit;
import app.ui4.SharedHelpers;
import s.NavEntryScope;
import app.player2.PlayerTestScreens;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import v4.CreationExtras;
import v4.CreationExtrasEmpty;
import w4.ViewModelStoreOwnerLocal;
import app.client.FetchHelpersKt;
import app.movies.ui.TableObserverKt;

public final class ScreenBuilder implements Block4 {
    public final Function1 onChange;
    public final Function1 onLoad;
    public final Function1 onClick;
    /**
     * Picks the branch in p; only 0 is special-cased, so any other value builds the search screen.
     */
    public final int kind;

    public ScreenBuilder(Function1 onClick, Function1 onChange, Function1 onLoad, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onLoad = onLoad;
    }

    @Override
    public final Object p(Object receiver, Object entry, Object composerObj, Object flags) {
        int i = this.kind;
        kotlin.Unit unit = Unit.a;
        switch (i) {
            case 0:
                NavEntryScope composable = (NavEntryScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(backStackEntry, "it");
                composer.b0(1890788296);
                androidx.lifecycle.h1_2 owner = ViewModelStoreOwnerLocal.a(composer);
                // Without an owner no view model can be obtained, so composition stops here with
                // an IllegalStateException instead of building a screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OverridableViewModelFactory viewModelFactory = TableObserverKt.p(owner, composer);
                composer.b0(1729797275);
                // Owners that are k_2 supply their own creation extras through e(); any other
                // owner falls back to CreationExtrasEmpty.b.
                CreationExtras extras = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) owner).e() : CreationExtrasEmpty.b;
                androidx.lifecycle.c1_2 created = PlayerTestScreens.U(ContentViewModel.class, owner, null, viewModelFactory, extras, composer);
                // These two p(false) calls pair with the two b0 calls made before the lookup; a
                // change to one side needs the matching change on the other.
                composer.p(false);
                composer.p(false);
                ContentViewModel viewModel = (ContentViewModel) created;
                // Each view model flow is turned into a state through FetchHelpersKt.p and read
                // with getValue, so the three lists passed below are the values current at this
                // call.
                ComposeState firstListState = FetchHelpersKt.p(viewModel.pinState, composer);
                ComposeState secondListState = FetchHelpersKt.p(viewModel.firstState, composer);
                ComposeState thirdListState = FetchHelpersKt.p(viewModel.secondState, composer);
                // onClick fills both of the first two callback slots of FavoritesScreen, followed
                // by onChange and onLoad.
                screens.ListItemComposables.FavoritesScreen((List) firstListState.getValue(), (List) secondListState.getValue(), (List) thirdListState.getValue(), this.onClick, this.onClick, this.onChange, this.onLoad, (u0.r_2) composer, 0);
                break;
            default:
                NavEntryScope searchScope = (NavEntryScope) receiver;
                BackStackEntry searchEntry = (BackStackEntry) entry;
                Composer searchComposer = (Composer) composerObj;
                ((Integer) flags).intValue();
                Intrinsics.e(searchScope, "$this$composable");
                Intrinsics.e(searchEntry, "it");
                searchComposer.b0(1890788296);
                androidx.lifecycle.h1_2 searchOwner = ViewModelStoreOwnerLocal.a(searchComposer);
                if (searchOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OverridableViewModelFactory searchFactory = TableObserverKt.p(searchOwner, searchComposer);
                searchComposer.b0(1729797275);
                CreationExtras searchExtras = (searchOwner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) searchOwner).e() : CreationExtrasEmpty.b;
                androidx.lifecycle.c1_2 searchCreated = PlayerTestScreens.U(SearchViewModel.class, searchOwner, null, searchFactory, searchExtras, searchComposer);
                searchComposer.p(false);
                searchComposer.p(false);
                SearchViewModel searchViewModel = (SearchViewModel) searchCreated;
                ComposeState queryState = FetchHelpersKt.p(searchViewModel.query, searchComposer);
                ComposeState primaryListState = FetchHelpersKt.p(searchViewModel.results, searchComposer);
                ComposeState secondaryListState = FetchHelpersKt.p(searchViewModel.recents, searchComposer);
                String query = (String) queryState.getValue();
                List primaryList = (List) primaryListState.getValue();
                List secondaryList = (List) secondaryListState.getValue();
                // Each callback below follows the same slot routine: h reports whether the view
                // model differs from last time, and P reads the stored object. A new callable is
                // built and stored with l0 only on such a change or when the slot still holds
                // ComposerEmpty.a, so an unchanged view model reuses the earlier object.
                boolean keyChanged = searchComposer.h(searchViewModel);
                Object rememberedKey = searchComposer.P();
                Object empty = ComposerEmpty.a;
                if (keyChanged || rememberedKey == empty) {
                    // The ViewActions instances here differ only in name and last argument; the 18
                    // and 19 instances both target useRecent but live in separate slots and go to
                    // different parameters of SearchContent.
                    rememberedKey = new ViewActions(1, searchViewModel, SearchViewModel.class, "key", "key(Ljava/lang/String;)V", 0, 0, 17);
                    searchComposer.l0(rememberedKey);
                }
                Function1 onKey = (Function1) rememberedKey;
                boolean backspaceChanged = searchComposer.h(searchViewModel);
                Object rememberedBackspace = searchComposer.P();
                if (backspaceChanged || rememberedBackspace == empty) {
                    rememberedBackspace = new app.update.ui.StateActionRunner(0, searchViewModel, SearchViewModel.class, "backspace", "backspace()V", 0, 0, 9);
                    searchComposer.l0(rememberedBackspace);
                }
                Function0 onBackspace = (Function0) rememberedBackspace;
                boolean recentChanged = searchComposer.h(searchViewModel);
                Object rememberedRecent = searchComposer.P();
                if (recentChanged || rememberedRecent == empty) {
                    rememberedRecent = new ViewActions(1, searchViewModel, SearchViewModel.class, "useRecent", "useRecent(Ljava/lang/String;)V", 0, 0, 18);
                    searchComposer.l0(rememberedRecent);
                }
                Function1 onUseRecent = (Function1) rememberedRecent;
                // This callback also wraps onClick, so it is rebuilt when either the view model or
                // onClick changes; the single | makes both the h and the f check run every time.
                boolean contentChanged = searchComposer.h(searchViewModel) | searchComposer.f(this.onClick);
                Object clickCallback = this.onClick;
                Object rememberedContent = searchComposer.P();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new app.ui.compose.ContentLambda(4, searchViewModel, (Function1) clickCallback);
                    searchComposer.l0(rememberedContent);
                }
                Function1 onContent = (Function1) rememberedContent;
                boolean secondRecentChanged = searchComposer.h(searchViewModel);
                Object rememberedSecondRecent = searchComposer.P();
                if (secondRecentChanged || rememberedSecondRecent == empty) {
                    rememberedSecondRecent = new ViewActions(1, searchViewModel, SearchViewModel.class, "useRecent", "useRecent(Ljava/lang/String;)V", 0, 0, 19);
                    searchComposer.l0(rememberedSecondRecent);
                }
                Function1 changeCallback = this.onChange;
                // The literal false sits between the content callback and the second useRecent
                // callback, and onChange and onLoad are passed last, in that order.
                SearchScreenKt.SearchContent(query, primaryList, secondaryList, onKey, onBackspace, onUseRecent, onContent, false, (Function1) rememberedSecondRecent, changeCallback, this.onLoad, searchComposer, 0);
                break;
        }
        return unit;
    }
}
