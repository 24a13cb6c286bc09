/*
 * Supplies the bodies of navigation destinations for a Compose NavHost: one ScreenSwitch holds a
 * navigation controller and a numeric selector, and each call to invoke runs the destination body
 * that the selector picks. Each body follows the same path. It fetches a Hilt-built ViewModel
 * scoped to the current ViewModelStoreOwner, collects that view model's streams as State,
 * remembers callbacks bound to the view model or to the controller, and passes values and
 * callbacks into a screen composable. Several bodies also start LaunchedEffects keyed on a state
 * value such as a done, loading or step value, so that they restart when that value changes.
 * Selectors 8, 10, 11 and 12 hand off to private builder methods, and any selector outside 0 to 12
 * runs the sync loading body.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.client.FetchHelpersKt;
import app.common.ComparisonUtils;
import app.constraints.DispatchingContinuation;
import app.errors.MissingValueException;
import app.loading.LoadingScreenKt;
import app.loading.LoadingUi;
import app.loading.SplashContent;
import app.loading.SplashState;
import app.loading.SplashStep;
import app.loading.SplashViewModel;
import app.loading.SyncViewModel;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppTheme;
import app.onboarding.OnboardingStep;
import app.onboarding.SessionScreens;
import app.onboarding.TrialUiState;
import app.onboarding.TrialViewModel;
import account.AccountUi;
import account.PhoneLinkViewModel;
import app.paging.PagedItems;
import app.paging.PagedItemsKt;
import pin.PinAction;
import app.player.PlayerViewModel;
import app.playlist.ui.EpisodesViewModel;
import app.settings.ClockViewModel;
import app.settings.DiagnosticsViewModel;
import app.settings.LockedItemsScreenKt;
import app.settings.ZoneViewModel;
import app.settings.SpeedTestScreen;
import app.settings.SpeedUi;
import app.sync.TitleInfo;
import app.text.span.SwitchAction;
import app.ui.assistant.PrefsUi;
import app.ui.assistant.PrefsViewModel;
import app.ui.assistant.SearchController;
import app.ui.compose.ContentLambda;
import app.ui.series.SeriesScreensKt;
import app.ui3.TabItem;
import app.update.ui.ComposeLambda;
import app.update.ui.StateActionRunner;
import app.update.ui.UpdateViewModel;
import app.whatsnew.NotesScreen;
import app.db.EpisodeEntity;
import app.db.ItemEntity;
import com.galrolor.app.data.ReleaseNoteDto;
import com.galrolor.app.data.UpdateInfoDto;
import app.profiles.ProfileDraft;
import app.profiles.ProfileSettings;
import app.profiles.ProfileViewModel;
import app.profiles.ProfilesScreenKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements a four-argument function so one class can serve as many destination content lambdas.
 * The call receives the animated scope, the back-stack entry, the composer and an integer, and
 * switches on switchId. Instances hold no mutable state of their own; per-screen state lives in
 * the composer's slot table and in the view models.
 */
public final class ScreenSwitch implements af.Function4 {
    /**
     * Selects the body that invoke runs: 0 to 12 pick specific screens, and every other value,
     * negatives included, runs the default sync loading body. The field is final, so one instance
     * renders the same screen for its whole life.
     */
    public final int switchId;
    /**
     * The controller shared by every body. The remembered navigation callbacks and the
     * LaunchedEffect blocks capture it, and each remember site that captures it passes it to
     * changedInstance, so a different controller instance rebuilds them.
     */
    public final NavHostController owner;

    /**
     * Takes the controller first and the selector second. No range check is done here, so an
     * unknown selector only shows up as the default body once invoke runs.
     */
    public ScreenSwitch(NavHostController owner, int i) {
        this.switchId = i;
        this.owner = owner;
    }

    // Locked items list, shown only after the PIN dialog was passed.
    private final Object buildCodeScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast in a fixed order: animated scope,
        // back-stack entry, composer, integer. A wrong type at any position fails with
        // ClassCastException before anything is composed.
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Integer) obj4).intValue();
        // A null scope or entry passes the casts above, but these checks throw on it before any
        // group is opened. The integer argument is unboxed and thrown away, and that unboxing
        // still throws on null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // These two replaceable groups wrap the inline Hilt view-model lookup. Each start must be
        // matched by one of the two end(false) calls below, and the group keys must stay fixed so
        // the composer can match slots across recompositions.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner lCurrent = LocalViewModelStoreOwner.getCurrent(composer);
        // A null owner means the body is composed where no ViewModelStoreOwner is provided. The
        // lookup then throws instead of creating a view model with no scope.
        if (lCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is built from the current owner, so Hilt creates the view model and stores
        // it in that owner's store. Under a NavHost the owner is the back-stack entry, which keeps
        // one instance per entry across recompositions.
        ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(lCurrent, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on. A back-stack entry does, and
        // its extras carry the entry's arguments; any other owner gets the empty extras.
        CreationExtras defaultViewModelCreationExtras = lCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key the provider uses its default key derived from the class, so each lookup
        // of ZoneViewModel against the same owner returns the stored instance instead of a new
        // one.
        ViewModel viewModel = ViewModelKt.viewModel(ZoneViewModel.class, lCurrent, null, viewModelFactory, defaultViewModelCreationExtras, composer);
        composer.end(false);
        composer.end(false);
        // The cast holds because the lookup above asked for this same class.
        ZoneViewModel lockedItemsViewModel = (ZoneViewModel) viewModel;
        // Three streams feed this screen: the selected zones set, the loading flag that keys the
        // effect below, and the paged items handed to the list.
        State selectedState = FetchHelpersKt.collectAsState(lockedItemsViewModel.zones, composer);
        MutableState finishedState = FetchHelpersKt.collectAsState(lockedItemsViewModel.loading, composer);
        PagedItems pagedItems = PagedItemsKt.collectPagedItems(lockedItemsViewModel.uiState, composer);
        // On first composition the composer returns the Empty sentinel, so a new false state is
        // stored; later recompositions get the stored state back. This is plain remember, not
        // saved state, so the flag starts false again whenever this destination is composed anew,
        // for example after the activity is recreated.
        Object objRememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState pinVerified = (MutableState) objRememberedValue;
        // The current loading value is the effect key. Each change cancels the running effect and
        // starts the remembered block again.
        Boolean finished = (Boolean) finishedState.getValue();
        // changed and changedInstance are joined with a non-short-circuit |, so both calls run
        // every time. Each call reads and writes a composer slot, and skipping one would shift the
        // slots of everything after it.
        boolean changed = composer.changed(finishedState);
        NavHostController owner = this.owner;
        boolean changed2 = changed | composer.changedInstance(owner);
        Object objRememberedValue2 = composer.rememberedValue();
        // The block is rebuilt when the loading State object or the controller changes, but
        // LaunchedEffect restarts only on its key. A rebuilt block therefore takes effect only at
        // the next change of finished.
        if (changed2 || objRememberedValue2 == companion.getEmpty()) {
            objRememberedValue2 = new MutableState2(owner, finishedState, null, 4);
            composer.updateRememberedValue(objRememberedValue2);
        }
        EffectsKt.LaunchedEffect((Function2) objRememberedValue2, finished, composer);
        // The view model and its streams are collected above either way. The list and its
        // view-model callbacks, though, are built only in the verified branch, so before
        // verification only the dialog is composed.
        if (!((Boolean) pinVerified.getValue())) {
            // Each branch opens its own group with a distinct key, so the remembered slots of the
            // dialog branch and of the list branch are never matched against each other when the
            // flag flips.
            composer.startReplaceGroup(-693794665);
            Object objRememberedValue3 = composer.rememberedValue();
            // The setter is remembered with no keys because pinVerified is itself remembered and
            // keeps the same identity for as long as this composition lives.
            if (objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = new StateSetter(pinVerified, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 onVerified = (Function0) objRememberedValue3;
            boolean changed3 = composer.changedInstance(owner);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed3 || objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = new NavigationAction(owner, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 onCancel = (Function0) objRememberedValue4;
            // In verify mode, onVerified flips the remembered flag, which recomposes this body
            // into the list branch. onCancel is the NavigationAction built with the controller and
            // 0.
            ComparisonUtils.pinDialog(PinAction.VERIFY, onVerified, onCancel, composer, 54);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-693669828);
            Set selected = (Set) selectedState.getValue();
            boolean changed4 = composer.changedInstance(lockedItemsViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed4 || objRememberedValue5 == companion.getEmpty()) {
                // A function reference to ZoneViewModel.toggle, which takes an ItemEntity. It is
                // rebuilt only when the view model instance changes, so the list gets the same
                // callback object across recompositions.
                objRememberedValue5 = new ToggleReference(1, lockedItemsViewModel, ZoneViewModel.class, "toggle", "toggle(Lcom/galrolor/app/content/db/ItemEntity;)V", 0, 0, 10);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 onToggle = (Function1) ((KFunction) objRememberedValue5);
            // The list takes two no-argument callbacks, one bound to the view model and one bound
            // to the controller with selector 1. Each is keyed by identity on the object it wraps.
            boolean changed5 = composer.changedInstance(lockedItemsViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed5 || objRememberedValue6 == companion.getEmpty()) {
                objRememberedValue6 = new DataSourceAction(lockedItemsViewModel, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function0 = (Function0) objRememberedValue6;
            boolean changed6 = composer.changedInstance(owner);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed6 || objRememberedValue7 == companion.getEmpty()) {
                objRememberedValue7 = new NavigationAction(owner, 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // The selected set and the paged items go in as read in this composition. A new value
            // in either stream recomposes this body and passes the new value through.
            app.settings.SettingsScreensKt.BlockedChannelsScreen((p7.BlockedSource) pagedItems, selected, (af.c_2) onToggle, (af.a_2) function0, (af.a_2) objRememberedValue7, false, (u0.r_2) (Object) composer, 8);
            composer.end(false);
        }
        // Each body returns Unit. Callers rely only on what the body did to the composer, not on
        // the return value.
        return Unit.INSTANCE;
    }

    /**
     * Release-notes history. It starts an update-info load once per entry into composition, shows
     * the translated history title, keeps only the notes that have visible text, and gives the
     * screen one controller-bound callback.
     */
    private final Object buildWhatsNewScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner lCurrent = LocalViewModelStoreOwner.getCurrent(composer);
        if (lCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(lCurrent, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras defaultViewModelCreationExtras = lCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The same two-group Hilt lookup as the other bodies, here for UpdateViewModel; both
        // groups close before any effect or screen is composed.
        ViewModel viewModel = ViewModelKt.viewModel(UpdateViewModel.class, lCurrent, null, viewModelFactory, defaultViewModelCreationExtras, composer);
        composer.end(false);
        composer.end(false);
        UpdateViewModel updateViewModel = (UpdateViewModel) viewModel;
        State updateState = FetchHelpersKt.collectAsState(updateViewModel.updateInfo, composer);
        // The effect block is remembered per view model instance, but the effect itself is keyed
        // on Unit. It therefore starts once when this destination enters composition, and neither
        // recompositions nor a rebuilt block restart it.
        boolean changed = composer.changedInstance(updateViewModel);
        Object objRememberedValue = composer.rememberedValue();
        Iterable notes = null;
        Composer.Companion companion = Composer.Companion;
        if (changed || objRememberedValue == companion.getEmpty()) {
            objRememberedValue = new DispatchingContinuation(1, updateViewModel, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        Unit unit = Unit.INSTANCE;
        EffectsKt.LaunchedEffect(function2, unit, composer);
        // The title comes from the Translator provided through the SharedHolder composition local,
        // under the history key. If a different translator is provided higher up, this destination
        // recomposes with the new text.
        String strTranslate = ((Translator) composer.consume(SharedHolder.shared)).translate("whatsnew.history");
        UpdateInfoDto updateInfoDto = (UpdateInfoDto) updateState.getValue();
        // Until update info arrives the State holds null, so notes stays null, and the next step
        // turns that into an empty list.
        if (updateInfoDto != null) {
            notes = updateInfoDto.history;
        }
        // A null update info or a null notes list becomes an empty list, so NotesList always
        // receives a list. Notes whose notes text is blank (empty or whitespace only) are dropped.
        // For example, three notes with notes texts "a", "" and "  " leave one.
        Iterable source = notes == null ? EmptyList.INSTANCE : notes;
        // A fresh filtered list is built on every recomposition and is not remembered. NotesList
        // therefore receives a new list instance each time, even when the notes did not change.
        ArrayList arrayList = new ArrayList();
        for (Object note : source) {
            // Each element is cast to ReleaseNoteDto before its notes text is tested; an element
            // of another type would throw here.
            if (!StringsKt.isBlank(((ReleaseNoteDto) note).notes)) {
                arrayList.add(note);
            }
        }
        NavHostController owner = this.owner;
        boolean changed2 = composer.changedInstance(owner);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed2 || objRememberedValue2 == companion.getEmpty()) {
            // The NavigationAction built with the controller and 20 is the only callback NotesList
            // receives. It is rebuilt only for a new controller instance.
            objRememberedValue2 = new NavigationAction(owner, 20);
            composer.updateRememberedValue(objRememberedValue2);
        }
        NotesScreen.NotesList(strTranslate, arrayList, (Function0) objRememberedValue2, composer, 0);
        return unit;
    }

    /**
     * Options screen for the phone-link account state. Its one extra callback is the
     * NavigationAction built with the controller and 16.
     */
    private final Object buildProfilesScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner lCurrent = LocalViewModelStoreOwner.getCurrent(composer);
        if (lCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(lCurrent, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras defaultViewModelCreationExtras = lCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Under a NavHost each destination that runs this body looks up PhoneLinkViewModel against
        // its own back-stack entry, so each gets its own instance.
        ViewModel viewModel = ViewModelKt.viewModel(PhoneLinkViewModel.class, lCurrent, null, viewModelFactory, defaultViewModelCreationExtras, composer);
        composer.end(false);
        composer.end(false);
        PhoneLinkViewModel optionsViewModel = (PhoneLinkViewModel) viewModel;
        // Only the current value is kept, not the State. Reading it here means each new account
        // state recomposes this whole body.
        AccountUi optionsUiState = (AccountUi) FetchHelpersKt.collectAsState(optionsViewModel.state, composer).getValue();
        NavHostController owner = this.owner;
        boolean changed = composer.changedInstance(owner);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new NavigationAction(owner, 16);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The view model itself is passed as well, so OptionsScreen can call it directly in
        // addition to the single controller callback.
        ComparisonUtils.OptionsScreen(optionsUiState, optionsViewModel, (Function0) objRememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same options screen from the same view-model type as the body above. The only
     * difference is the callback: a RouteAction built with the controller and 2, where the other
     * body uses a NavigationAction.
     */
    private final Object buildSeriesScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner lCurrent = LocalViewModelStoreOwner.getCurrent(composer);
        if (lCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(lCurrent, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras defaultViewModelCreationExtras = lCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(PhoneLinkViewModel.class, lCurrent, null, viewModelFactory, defaultViewModelCreationExtras, composer);
        composer.end(false);
        composer.end(false);
        PhoneLinkViewModel optionsViewModel = (PhoneLinkViewModel) viewModel;
        AccountUi optionsUiState = (AccountUi) FetchHelpersKt.collectAsState(optionsViewModel.state, composer).getValue();
        NavHostController owner = this.owner;
        boolean changed = composer.changedInstance(owner);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
            // RouteAction is remembered like the other controller callbacks and is rebuilt only
            // when the controller instance changes.
            objRememberedValue = new RouteAction(owner, 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        ComparisonUtils.OptionsScreen(optionsUiState, optionsViewModel, (Function0) objRememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            // Detail screen of one item. It collects nine streams from EpisodesViewModel, builds a
            // translated title from the item's tab, and draws nothing until the item is loaded.
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                ComposerImpl composer3 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                // EpisodesViewModel is looked up against the current owner through the same
                // two-group Hilt sequence; the groups close before any state is collected.
                composer3.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent = LocalViewModelStoreOwner.getCurrent(composer3);
                if (lCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(lCurrent, composer3);
                composer3.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = lCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(EpisodesViewModel.class, lCurrent, null, viewModelFactory, defaultViewModelCreationExtras, composer3);
                composer3.end(false);
                composer3.end(false);
                // All nine states below are read during this body, so a new value in any of them
                // recomposes the whole detail destination.
                final EpisodesViewModel episodesViewModel = (EpisodesViewModel) viewModel;
                final State stateCollectAsState = FetchHelpersKt.collectAsState(episodesViewModel.item, composer3);
                final State stateCollectAsState2 = FetchHelpersKt.collectAsState(episodesViewModel.seasons, composer3);
                final State stateCollectAsState3 = FetchHelpersKt.collectAsState(episodesViewModel.favorite, composer3);
                final State stateCollectAsState4 = FetchHelpersKt.collectAsState(episodesViewModel.infoLoading, composer3);
                final State stateCollectAsState5 = FetchHelpersKt.collectAsState(episodesViewModel.titleInfo, composer3);
                final State stateCollectAsState6 = FetchHelpersKt.collectAsState(episodesViewModel.castLoading, composer3);
                final State stateCollectAsState7 = FetchHelpersKt.collectAsState(episodesViewModel.cast, composer3);
                final State stateCollectAsState8 = FetchHelpersKt.collectAsState(episodesViewModel.similar, composer3);
                final State stateCollectAsState9 = FetchHelpersKt.collectAsState(episodesViewModel.similarLoading, composer3);
                // The Translator comes from the shared composition local, as in the other
                // translated screens.
                Translator translator = (Translator) composer3.consume(SharedHolder.shared);
                ItemEntity itemEntity = (ItemEntity) stateCollectAsState.getValue();
                // To find the title, the item's tab string is matched against the name() of each
                // TabItem in ALL, in order, stopping at the first equal one, and that entry's key
                // is translated. A null item, a null tab, no matching name, or a matching entry
                // with a null key all fall back to the key tab.series. For example, a tab equal to
                // no TabItem name gives the translation of tab.series.
                String str = itemEntity != null ? itemEntity.tab : null;
                String key;
                if (str != null) {
                    TabItem tabItem;
                    Iterator iterator = TabItem.ALL.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            tabItem = null;
                            break;
                        }
                        tabItem = (TabItem) iterator.next();
                        // The comparison is exact and case-sensitive, because areEqual compares
                        // the two strings with equals.
                        if (Intrinsics.areEqual(tabItem.name(), str)) {
                            break;
                        }
                    }
                    key = tabItem != null ? tabItem.key : null;
                } else {
                    key = null;
                }
                String title = translator.translate(key != null ? key : "tab.series");
                ItemEntity itemEntity2 = (ItemEntity) stateCollectAsState.getValue();
                // For a null item an empty group is opened and closed, so the group structure
                // stays consistent with the other branch, and nothing is drawn.
                if (itemEntity2 == null) {
                    composer3.startReplaceGroup(711749358);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(711749359);
                    // kind 1 sets this flag. It is both a key of the deferred action below and a
                    // parameter of the detail screen.
                    boolean z = itemEntity2.kind == 1;
                    // The season count is the number of map entries, so an empty map gives 0.
                    int size = ((Map) stateCollectAsState2.getValue()).size();
                    boolean zBooleanValue = ((Boolean) stateCollectAsState3.getValue()).booleanValue();
                    NavHostController owner = this.owner;
                    boolean changed = composer3.changedInstance(owner);
                    Object objRememberedValue = composer3.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (changed || objRememberedValue == companion.getEmpty()) {
                        objRememberedValue = new NavigationAction(owner, 19);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // The deferred action captures the flag, the controller, the item and the
                    // back-stack entry, and all four are keys, so a new item or entry rebuilds it.
                    // The item and the flag are compared with changed, which uses equality; the
                    // controller and the entry use changedInstance, which uses identity.
                    boolean changed2 = composer3.changed(z) | composer3.changedInstance(owner) | composer3.changed(itemEntity2) | composer3.changedInstance(it);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (changed2 || objRememberedValue2 == companion.getEmpty()) {
                        objRememberedValue2 = new DeferredAction(z, owner, itemEntity2, it, 0);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    boolean changed3 = composer3.changedInstance(episodesViewModel);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (changed3 || objRememberedValue3 == companion.getEmpty()) {
                        // A reference to toggleFavorite, which returns a Job. It is rebuilt only
                        // when the view model instance changes.
                        objRememberedValue3 = new FavoriteToggle(0, episodesViewModel, EpisodesViewModel.class, "toggleFavorite", "toggleFavorite()Lkotlinx/coroutines/Job;", 8, 0);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    TitleInfo titleInfo = (TitleInfo) stateCollectAsState5.getValue();
                    boolean zBooleanValue2 = ((Boolean) stateCollectAsState4.getValue()).booleanValue();
                    boolean zBooleanValue3 = ((Boolean) stateCollectAsState6.getValue()).booleanValue();
                    List list = (List) stateCollectAsState7.getValue();
                    // The actor-id handlers with selectors 0 and 1 each capture both the view
                    // model and the controller, so both objects are keys for each handler.
                    boolean changed4 = composer3.changedInstance(episodesViewModel) | composer3.changedInstance(owner);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (changed4 || objRememberedValue4 == companion.getEmpty()) {
                        objRememberedValue4 = new ActorIdHandler(episodesViewModel, owner, 0);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 function1 = (Function1) objRememberedValue4;
                    // The id ActorIdHandler 0 last opened is a plain field read, not collected state. A new value shows
                    // up only when something else makes this screen recompose.
                    Long l2 = episodesViewModel.lastSeasonId;
                    // The similar-items list and its loading flag are passed just before the
                    // second handler.
                    List list2 = (List) stateCollectAsState8.getValue();
                    boolean zBooleanValue4 = ((Boolean) stateCollectAsState9.getValue()).booleanValue();
                    boolean changed5 = composer3.changedInstance(episodesViewModel) | composer3.changedInstance(owner);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (changed5 || objRememberedValue5 == companion.getEmpty()) {
                        objRememberedValue5 = new ActorIdHandler(episodesViewModel, owner, 1);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    // The id ActorIdHandler 1 last opened is also read directly on each recomposition, not observed.
                    SeriesScreensKt.DetailScreen(itemEntity2, title, size, zBooleanValue, function0, function02, function03, false, titleInfo, zBooleanValue2, z, zBooleanValue3, list, function1, l2, list2, zBooleanValue4, (Function1) objRememberedValue5, episodesViewModel.lastEpisodeId, composer3, 0);
                    // Closes the non-null branch group, so each branch ends exactly one group.
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            }
            // Seasons screen for the same EpisodesViewModel type. Under a NavHost this destination
            // looks it up against its own back-stack entry, so it gets its own instance, not the
            // detail screen's.
            case 1: {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                ComposerImpl composer4 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "entry");
                composer4.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent2 = LocalViewModelStoreOwner.getCurrent(composer4);
                if (lCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory2 = HiltViewModelKt.createHiltViewModelFactory(lCurrent2, composer4);
                composer4.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras2 = lCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ViewModelKt.viewModel(EpisodesViewModel.class, lCurrent2, null, viewModelFactory2, defaultViewModelCreationExtras2, composer4);
                composer4.end(false);
                composer4.end(false);
                EpisodesViewModel episodesViewModel5 = (EpisodesViewModel) viewModel2;
                // Four streams are read: the seasons map, the selected season number, the focused
                // episode, and the item, which is used only for its name.
                State seasonsState = FetchHelpersKt.collectAsState(episodesViewModel5.seasons, composer4);
                State selectedSeasonState = FetchHelpersKt.collectAsState(episodesViewModel5.selectedSeason, composer4);
                State focusedEpisodeState = FetchHelpersKt.collectAsState(episodesViewModel5.focusedEpisode, composer4);
                State itemState = FetchHelpersKt.collectAsState(episodesViewModel5.item, composer4);
                Map map = (Map) seasonsState.getValue();
                // The selected season is read as a Number and narrowed to int, so a Long in the
                // stream is accepted and cut down to int.
                int iIntValue = ((Number) selectedSeasonState.getValue()).intValue();
                EpisodeEntity episodeEntity = (EpisodeEntity) focusedEpisodeState.getValue();
                NavHostController owner2 = this.owner;
                boolean changed6 = composer4.changedInstance(owner2);
                Object objRememberedValue6 = composer4.rememberedValue();
                Composer.Companion companion2 = Composer.Companion;
                if (changed6 || objRememberedValue6 == companion2.getEmpty()) {
                    objRememberedValue6 = new NavigationAction(owner2, 4);
                    composer4.updateRememberedValue(objRememberedValue6);
                }
                Function0 function04 = (Function0) objRememberedValue6;
                boolean changed7 = composer4.changedInstance(episodesViewModel5);
                Object objRememberedValue7 = composer4.rememberedValue();
                if (changed7 || objRememberedValue7 == companion2.getEmpty()) {
                    // selectSeason takes an int and focusEpisode takes an EpisodeEntity. Both
                    // references are keyed on the view model instance.
                    objRememberedValue7 = new ViewActions(1, episodesViewModel5, EpisodesViewModel.class, "selectSeason", "selectSeason(I)V", 0, 0, 15);
                    composer4.updateRememberedValue(objRememberedValue7);
                }
                Function1 function12 = (Function1) ((KFunction) objRememberedValue7);
                boolean changed8 = composer4.changedInstance(episodesViewModel5);
                Object objRememberedValue8 = composer4.rememberedValue();
                if (changed8 || objRememberedValue8 == companion2.getEmpty()) {
                    objRememberedValue8 = new ViewActions(1, episodesViewModel5, EpisodesViewModel.class, "focusEpisode", "focusEpisode(Lcom/galrolor/app/content/db/EpisodeEntity;)V", 0, 0, 16);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                Function1 function13 = (Function1) ((KFunction) objRememberedValue8);
                boolean changed9 = composer4.changedInstance(owner2) | composer4.changedInstance(it3);
                Object objRememberedValue9 = composer4.rememberedValue();
                if (changed9 || objRememberedValue9 == companion2.getEmpty()) {
                    // The ContentLambda built with 6, the controller and the entry captures the
                    // back-stack entry, so a different entry rebuilds it. It is the one-argument
                    // callback that follows the two view-model references.
                    objRememberedValue9 = new ContentLambda(6, owner2, it3);
                    composer4.updateRememberedValue(objRememberedValue9);
                }
                Function1 function14 = (Function1) objRememberedValue9;
                ItemEntity itemEntity3 = (ItemEntity) itemState.getValue();
                String str2;
                if (itemEntity3 != null) {
                    str2 = itemEntity3.name;
                } else {
                    str2 = null;
                }
                // A null item or a null name shows as an empty string, so the screen never
                // receives null for its title text.
                SeriesScreensKt.SeasonsScreen(map, iIntValue, episodeEntity, function04, function12, function13, function14, false, str2 == null ? "" : str2, composer4, 0);
                return Unit.INSTANCE;
            }
            // Trial onboarding flow. One TrialUiState picks, by its step, which of several screens
            // is shown, and back handling is taken over on two of the steps.
            case 2: {
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                ComposerImpl composer5 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer5.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent3 = LocalViewModelStoreOwner.getCurrent(composer5);
                if (lCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory3 = HiltViewModelKt.createHiltViewModelFactory(lCurrent3, composer5);
                composer5.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras3 = lCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = ViewModelKt.viewModel(TrialViewModel.class, lCurrent3, null, viewModelFactory3, defaultViewModelCreationExtras3, composer5);
                composer5.end(false);
                composer5.end(false);
                final TrialViewModel trialViewModel = (TrialViewModel) viewModel3;
                State stateCollectAsState10 = FetchHelpersKt.collectAsState(trialViewModel.uiState, composer5);
                // Back is intercepted only while the step is CODE or PREFS; on other steps this
                // handler is disabled, and back goes to the next enabled handler.
                boolean z2 = ((TrialUiState) stateCollectAsState10.getValue()).step == OnboardingStep.CODE || ((TrialUiState) stateCollectAsState10.getValue()).step == OnboardingStep.PREFS;
                boolean changed10 = composer5.changedInstance(trialViewModel);
                Object objRememberedValue10 = composer5.rememberedValue();
                Composer.Companion companion3 = Composer.Companion;
                if (changed10 || objRememberedValue10 == companion3.getEmpty()) {
                    // ProviderToggleAction 0 is the back action. It is rebuilt when the view model
                    // instance changes, so it calls the current instance.
                    objRememberedValue10 = new ProviderToggleAction(trialViewModel, 0);
                    composer5.updateRememberedValue(objRememberedValue10);
                }
                BackHandlerKt.BackHandler(z2, (Function0) objRememberedValue10, composer5, 0, 0);
                // Screens are chosen by the step's ordinal, so the branches follow the declaration
                // order of OnboardingStep. Reordering or inserting constants changes which screen
                // each step shows, while the back-handler test above names its constants directly.
                int iOrdinal = ((TrialUiState) stateCollectAsState10.getValue()).step.ordinal();
                if (iOrdinal == 0) {
                    composer5.startReplaceGroup(-1554293383);
                    // lookupStatus is called with a fixed key on every recomposition, and its
                    // result is the start screen's first text. busy and error come from the same
                    // collected State, and each getValue returns its current value.
                    String strF = trialViewModel.lookupStatus("DEGUSTACAO");
                    boolean z3 = ((TrialUiState) stateCollectAsState10.getValue()).busy;
                    String str3 = ((TrialUiState) stateCollectAsState10.getValue()).error;
                    boolean changed11 = composer5.changedInstance(trialViewModel);
                    Object objRememberedValue11 = composer5.rememberedValue();
                    if (changed11 || objRememberedValue11 == companion3.getEmpty()) {
                        objRememberedValue11 = new StateActionRunner(0, trialViewModel, TrialViewModel.class, "start", "start()V", 0, 0, 16);
                        composer5.updateRememberedValue(objRememberedValue11);
                    }
                    SessionScreens.TrialStartScreen(strF, z3, str3, (Function0) ((KFunction) objRememberedValue11), false, composer5, 0);
                    composer5.end(false);
                } else if (iOrdinal == 1) {
                    composer5.startReplaceGroup(-1554288316);
                    TrialUiState trialUiState = (TrialUiState) stateCollectAsState10.getValue();
                    // isEnabled is read from the repository directly, not from collected state, so
                    // a change there shows up only when something else recomposes this step.
                    boolean zF = trialViewModel.repo.isEnabled();
                    String strF2 = trialViewModel.lookupStatus("ASSISTENTE");
                    boolean changed12 = composer5.changedInstance(trialViewModel);
                    Object objRememberedValue12 = composer5.rememberedValue();
                    if (changed12 || objRememberedValue12 == companion3.getEmpty()) {
                        // Four callbacks map the screen's inputs to TrialViewModel: setWants takes
                        // a boolean, setNumber takes a string, and nextCountry and saveWhatsapp
                        // take none. Each is keyed on the view model instance.
                        objRememberedValue12 = new ViewActions(1, trialViewModel, TrialViewModel.class, "setWants", "setWants(Z)V", 0, 0, 23);
                        composer5.updateRememberedValue(objRememberedValue12);
                    }
                    Function1 function15 = (Function1) ((KFunction) objRememberedValue12);
                    boolean changed13 = composer5.changedInstance(trialViewModel);
                    Object objRememberedValue13 = composer5.rememberedValue();
                    if (changed13 || objRememberedValue13 == companion3.getEmpty()) {
                        objRememberedValue13 = new StateActionRunner(0, trialViewModel, TrialViewModel.class, "nextCountry", "nextCountry()V", 0, 0, 17);
                        composer5.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function05 = (Function0) ((KFunction) objRememberedValue13);
                    boolean changed14 = composer5.changedInstance(trialViewModel);
                    Object objRememberedValue14 = composer5.rememberedValue();
                    if (changed14 || objRememberedValue14 == companion3.getEmpty()) {
                        objRememberedValue14 = new ViewActions(1, trialViewModel, TrialViewModel.class, "setNumber", "setNumber(Ljava/lang/String;)V", 0, 0, 24);
                        composer5.updateRememberedValue(objRememberedValue14);
                    }
                    Function1 function16 = (Function1) ((KFunction) objRememberedValue14);
                    boolean changed15 = composer5.changedInstance(trialViewModel);
                    Object objRememberedValue15 = composer5.rememberedValue();
                    if (changed15 || objRememberedValue15 == companion3.getEmpty()) {
                        objRememberedValue15 = new StateActionRunner(0, trialViewModel, TrialViewModel.class, "saveWhatsapp", "saveWhatsapp()V", 0, 0, 18);
                        composer5.updateRememberedValue(objRememberedValue15);
                    }
                    SessionScreens.WhatsappScreen(trialUiState, zF, strF2, function15, function05, function16, (Function0) ((KFunction) objRememberedValue15), false, composer5, 0);
                    composer5.end(false);
                } else if (iOrdinal != 2) {
                    if (iOrdinal == 3) {
                        composer5.startReplaceGroup(-1554265043);
                        TrialUiState trialUiState2 = (TrialUiState) stateCollectAsState10.getValue();
                        // The code step passes the state and the status text plus four callbacks:
                        // digit input, backspace, resend and change number.
                        String strF3 = trialViewModel.lookupStatus("CODIGO");
                        boolean changed16 = composer5.changedInstance(trialViewModel);
                        Object objRememberedValue16 = composer5.rememberedValue();
                        if (changed16 || objRememberedValue16 == companion3.getEmpty()) {
                            // digit takes a single char, so the screen hands the code to the view
                            // model one character per call.
                            objRememberedValue16 = new ViewActions(1, trialViewModel, TrialViewModel.class, "digit", "digit(C)V", 0, 0, 25);
                            composer5.updateRememberedValue(objRememberedValue16);
                        }
                        Function1 function17 = (Function1) ((KFunction) objRememberedValue16);
                        boolean changed17 = composer5.changedInstance(trialViewModel);
                        Object objRememberedValue17 = composer5.rememberedValue();
                        if (changed17 || objRememberedValue17 == companion3.getEmpty()) {
                            objRememberedValue17 = new StateActionRunner(0, trialViewModel, TrialViewModel.class, "backspace", "backspace()V", 0, 0, 19);
                            composer5.updateRememberedValue(objRememberedValue17);
                        }
                        Function0 function06 = (Function0) ((KFunction) objRememberedValue17);
                        boolean changed18 = composer5.changedInstance(trialViewModel);
                        Object objRememberedValue18 = composer5.rememberedValue();
                        if (changed18 || objRememberedValue18 == companion3.getEmpty()) {
                            objRememberedValue18 = new StateActionRunner(0, trialViewModel, TrialViewModel.class, "resend", "resend()V", 0, 0, 14);
                            composer5.updateRememberedValue(objRememberedValue18);
                        }
                        Function0 function07 = (Function0) ((KFunction) objRememberedValue18);
                        boolean changed19 = composer5.changedInstance(trialViewModel);
                        Object objRememberedValue19 = composer5.rememberedValue();
                        if (changed19 || objRememberedValue19 == companion3.getEmpty()) {
                            objRememberedValue19 = new StateActionRunner(0, trialViewModel, TrialViewModel.class, "changeNumber", "changeNumber()V", 0, 0, 15);
                            composer5.updateRememberedValue(objRememberedValue19);
                        }
                        SessionScreens.CodeScreen(trialUiState2, strF3, function17, function06, function07, (Function0) ((KFunction) objRememberedValue19), false, composer5, 0);
                        composer5.end(false);
                    } else if (iOrdinal == 4) {
                        composer5.startReplaceGroup(-1554260269);
                        NavHostController owner3 = this.owner;
                        boolean changed20 = composer5.changedInstance(owner3);
                        Object objRememberedValue20 = composer5.rememberedValue();
                        if (changed20 || objRememberedValue20 == companion3.getEmpty()) {
                            // This step draws nothing; it only runs the ProContinuation built with
                            // the controller. Keyed on Unit, the effect starts once when the step
                            // is first composed, and it is cancelled if the step changes and this
                            // branch leaves composition.
                            objRememberedValue20 = new ProContinuation(owner3, null, 1);
                            composer5.updateRememberedValue(objRememberedValue20);
                        }
                        EffectsKt.LaunchedEffect((Function2) objRememberedValue20, Unit.INSTANCE, composer5);
                        composer5.end(false);
                    } else {
                        // An ordinal above 4 opens and closes an empty group and then throws
                        // MissingValueException(0), so a new step constant needs a branch here
                        // before it can be reached.
                        composer5.startReplaceGroup(-1554295409);
                        composer5.end(false);
                        throw new MissingValueException(0);
                    }
                } else {
                    // Preferences step. A second view model, PrefsViewModel, is looked up inside
                    // this branch, so its lookup groups exist only while this step is shown.
                    composer5.startReplaceGroup(-938114793);
                    composer5.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner lCurrent4 = LocalViewModelStoreOwner.getCurrent(composer5);
                    if (lCurrent4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactory4 = HiltViewModelKt.createHiltViewModelFactory(lCurrent4, composer5);
                    composer5.startReplaceableGroup(1729797275);
                    CreationExtras defaultViewModelCreationExtras4 = lCurrent4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel4 = ViewModelKt.viewModel(PrefsViewModel.class, lCurrent4, null, viewModelFactory4, defaultViewModelCreationExtras4, composer5);
                    composer5.end(false);
                    composer5.end(false);
                    PrefsViewModel prefsViewModel = (PrefsViewModel) viewModel4;
                    State stateCollectAsState11 = FetchHelpersKt.collectAsState(prefsViewModel.uiState, composer5);
                    // The SearchController is keyed only on the prefs view model, compared by
                    // equality. The ProviderToggleAction built inside it keeps the TrialViewModel
                    // that was current when the controller was built.
                    boolean changed21 = composer5.changed(prefsViewModel);
                    Object objRememberedValue21 = composer5.rememberedValue();
                    if (changed21 || objRememberedValue21 == companion3.getEmpty()) {
                        ProviderToggleAction providerToggleAction = new ProviderToggleAction(trialViewModel, 1);
                        objRememberedValue21 = new SearchController(prefsViewModel, providerToggleAction);
                        composer5.updateRememberedValue(objRememberedValue21);
                    }
                    SearchController searchController = (SearchController) objRememberedValue21;
                    // Page 1 of the prefs state enables an inner back handler bound to CallLambda
                    // 0; on other pages that handler is disabled.
                    boolean z4 = ((PrefsUi) stateCollectAsState11.getValue()).page == 1;
                    boolean changed22 = composer5.changedInstance(prefsViewModel);
                    Object objRememberedValue22 = composer5.rememberedValue();
                    if (changed22 || objRememberedValue22 == companion3.getEmpty()) {
                        objRememberedValue22 = new CallLambda(prefsViewModel, 0);
                        composer5.updateRememberedValue(objRememberedValue22);
                    }
                    BackHandlerKt.BackHandler(z4, (Function0) objRememberedValue22, composer5, 0, 0);
                    // PrefsScreen gets the current state and the controller. The third argument
                    // here is 2, while the standalone preferences destination passes null.
                    FetchHelpersKt.PrefsScreen((PrefsUi) stateCollectAsState11.getValue(), searchController, 2, false, composer5, 384);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            }
            // Profile management. One ProfileSettings state drives the list, the edit form, the
            // error text, an effect keyed on completion, and an optional PIN dialog.
            case 3: {
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                ComposerImpl composer6 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer6.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent5 = LocalViewModelStoreOwner.getCurrent(composer6);
                if (lCurrent5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory5 = HiltViewModelKt.createHiltViewModelFactory(lCurrent5, composer6);
                composer6.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras5 = lCurrent5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel5 = ViewModelKt.viewModel(ProfileViewModel.class, lCurrent5, null, viewModelFactory5, defaultViewModelCreationExtras5, composer6);
                composer6.end(false);
                composer6.end(false);
                final ProfileViewModel profileViewModel = (ProfileViewModel) viewModel5;
                final MutableState stateCollectAsState12 = FetchHelpersKt.collectAsState(profileViewModel.uiState, composer6);
                // Back goes to SwitchAction 3 while a form is open or edit mode is on; otherwise
                // this handler is disabled.
                boolean backEnabled = ((ProfileSettings) stateCollectAsState12.getValue()).form != null || ((ProfileSettings) stateCollectAsState12.getValue()).editMode;
                boolean changedBack = composer6.changedInstance(profileViewModel);
                Object objRememberedValueBack = composer6.rememberedValue();
                Composer.Companion companion4 = Composer.Companion;
                if (changedBack || objRememberedValueBack == companion4.getEmpty()) {
                    objRememberedValueBack = new SwitchAction(3, profileViewModel);
                    composer6.updateRememberedValue(objRememberedValueBack);
                }
                BackHandlerKt.BackHandler(backEnabled, (Function0) objRememberedValueBack, composer6, 0, 0);
                // done is a nullable Boolean, so null, false and true are three distinct key
                // values for the effect.
                Boolean bool = ((ProfileSettings) stateCollectAsState12.getValue()).done;
                // Keyed on done, this effect restarts whenever done changes. Its lambda is
                // rebuilt when the state object or the controller changes.
                boolean changed23 = composer6.changed(stateCollectAsState12);
                NavHostController owner4 = this.owner;
                boolean changed24 = changed23 | composer6.changedInstance(owner4);
                Object objRememberedValue23 = composer6.rememberedValue();
                if (changed24 || objRememberedValue23 == companion4.getEmpty()) {
                    objRememberedValue23 = new MutableState2(owner4, stateCollectAsState12, null, 1);
                    composer6.updateRememberedValue(objRememberedValue23);
                }
                EffectsKt.LaunchedEffect((Function2) objRememberedValue23, bool, composer6);
                // Every field is read from the same State on each recomposition. max is passed in
                // the third slot, held here as selectedIndex, and activeId may be null.
                List list3 = ((ProfileSettings) stateCollectAsState12.getValue()).profiles;
                List list4 = ((ProfileSettings) stateCollectAsState12.getValue()).photos;
                int selectedIndex = ((ProfileSettings) stateCollectAsState12.getValue()).max;
                Integer num = ((ProfileSettings) stateCollectAsState12.getValue()).activeId;
                boolean z5 = ((ProfileSettings) stateCollectAsState12.getValue()).editMode;
                ProfileDraft profileForm = ((ProfileSettings) stateCollectAsState12.getValue()).form;
                String str4 = ((ProfileSettings) stateCollectAsState12.getValue()).error;
                boolean changed25 = composer6.changedInstance(profileViewModel);
                Object objRememberedValue24 = composer6.rememberedValue();
                if (changed25 || objRememberedValue24 == companion4.getEmpty()) {
                    // pick takes a profile DTO and setForm takes a form object; add, toggleEdit,
                    // save and delete take none. Each reference is rebuilt only for a new view
                    // model instance.
                    objRememberedValue24 = new ViewActions(1, profileViewModel, ProfileViewModel.class, "pick", "pick(Lcom/galrolor/app/data/net/ProfileDto;)V", 0, 0, 26);
                    composer6.updateRememberedValue(objRememberedValue24);
                }
                Function1 function18 = (Function1) ((KFunction) objRememberedValue24);
                boolean changed26 = composer6.changedInstance(profileViewModel);
                Object objRememberedValue25 = composer6.rememberedValue();
                if (changed26 || objRememberedValue25 == companion4.getEmpty()) {
                    objRememberedValue25 = new StateActionRunner(0, profileViewModel, ProfileViewModel.class, "add", "add()V", 0, 0, 21);
                    composer6.updateRememberedValue(objRememberedValue25);
                }
                Function0 function08 = (Function0) ((KFunction) objRememberedValue25);
                boolean changed27 = composer6.changedInstance(profileViewModel);
                Object objRememberedValue26 = composer6.rememberedValue();
                if (changed27 || objRememberedValue26 == companion4.getEmpty()) {
                    objRememberedValue26 = new StateActionRunner(0, profileViewModel, ProfileViewModel.class, "toggleEdit", "toggleEdit()V", 0, 0, 22);
                    composer6.updateRememberedValue(objRememberedValue26);
                }
                Function0 function09 = (Function0) ((KFunction) objRememberedValue26);
                boolean changed28 = composer6.changedInstance(profileViewModel);
                Object objRememberedValue27 = composer6.rememberedValue();
                if (changed28 || objRememberedValue27 == companion4.getEmpty()) {
                    objRememberedValue27 = new ViewActions(1, profileViewModel, ProfileViewModel.class, "setForm", "setForm(Lcom/galrolor/app/ui/profiles/ProfileForm;)V", 0, 0, 27);
                    composer6.updateRememberedValue(objRememberedValue27);
                }
                Function1 function19 = (Function1) ((KFunction) objRememberedValue27);
                boolean changed29 = composer6.changedInstance(profileViewModel);
                Object objRememberedValue28 = composer6.rememberedValue();
                if (changed29 || objRememberedValue28 == companion4.getEmpty()) {
                    objRememberedValue28 = new StateActionRunner(0, profileViewModel, ProfileViewModel.class, "save", "save()V", 0, 0, 23);
                    composer6.updateRememberedValue(objRememberedValue28);
                }
                Function0 function010 = (Function0) ((KFunction) objRememberedValue28);
                boolean changed30 = composer6.changedInstance(profileViewModel);
                Object objRememberedValue29 = composer6.rememberedValue();
                if (changed30 || objRememberedValue29 == companion4.getEmpty()) {
                    objRememberedValue29 = new StateActionRunner(0, profileViewModel, ProfileViewModel.class, "delete", "delete()V", 0, 0, 24);
                    composer6.updateRememberedValue(objRememberedValue29);
                }
                // The profiles list is composed on each recomposition of this destination, whether
                // or not the PIN dialog is showing.
                ProfilesScreenKt.ProfilesScreen(list3, list4, selectedIndex, num, z5, profileForm, str4, af.AnyFunction1.of(function18), af.AnyFunction0.of(function08), af.AnyFunction0.of(function09), af.AnyFunction1.of(function19), af.AnyFunction0.of(function010), af.AnyFunction0.of((Function0) ((KFunction) objRememberedValue29)), false, composer6, 0);
                // The PIN dialog is composed after the profiles list, so it is drawn above it. It
                // appears only while needsPin is non-null, and both of its callbacks go back to
                // the view model.
                if (((ProfileSettings) stateCollectAsState12.getValue()).needsPin != null) {
                    composer6.startReplaceGroup(-830997127);
                    boolean changed31 = composer6.changedInstance(profileViewModel);
                    Object objRememberedValue30 = composer6.rememberedValue();
                    if (changed31 || objRememberedValue30 == companion4.getEmpty()) {
                        // pinOk and pinCancel are rebuilt only for a new view model instance, and
                        // the dialog runs in verify mode, as on the locked items screen.
                        objRememberedValue30 = new StateActionRunner(0, profileViewModel, ProfileViewModel.class, "pinOk", "pinOk()V", 0, 0, 25);
                        composer6.updateRememberedValue(objRememberedValue30);
                    }
                    Function0 function011 = (Function0) ((KFunction) objRememberedValue30);
                    boolean changed32 = composer6.changedInstance(profileViewModel);
                    Object objRememberedValue31 = composer6.rememberedValue();
                    if (changed32 || objRememberedValue31 == companion4.getEmpty()) {
                        objRememberedValue31 = new StateActionRunner(0, profileViewModel, ProfileViewModel.class, "pinCancel", "pinCancel()V", 0, 0, 20);
                        composer6.updateRememberedValue(objRememberedValue31);
                    }
                    Function0 function012 = (Function0) ((KFunction) objRememberedValue31);
                    ComparisonUtils.pinDialog(PinAction.VERIFY, function011, function012, composer6, 6);
                } else {
                    // With no pending PIN, an empty group with a different key is opened, so the
                    // end call after the if closes exactly one group on either path.
                    composer6.startReplaceGroup(-33788114);
                }
                composer6.end(false);
                return Unit.INSTANCE;
            }
            // Standalone preferences destination. It uses the same view model and screen as the
            // onboarding step, but its SearchController wraps NavigationAction 17 instead of a
            // trial action.
            case 4: {
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                ComposerImpl composer7 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer7.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent6 = LocalViewModelStoreOwner.getCurrent(composer7);
                if (lCurrent6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory6 = HiltViewModelKt.createHiltViewModelFactory(lCurrent6, composer7);
                composer7.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras6 = lCurrent6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel6 = ViewModelKt.viewModel(PrefsViewModel.class, lCurrent6, null, viewModelFactory6, defaultViewModelCreationExtras6, composer7);
                composer7.end(false);
                composer7.end(false);
                PrefsViewModel prefsViewModel2 = (PrefsViewModel) viewModel6;
                State stateCollectAsState13 = FetchHelpersKt.collectAsState(prefsViewModel2.uiState, composer7);
                boolean changed34 = composer7.changed(prefsViewModel2);
                Object objRememberedValue34 = composer7.rememberedValue();
                Composer.Companion companion6 = Composer.Companion;
                // The SearchController is keyed only on the view model, compared by equality. The
                // controller captured inside comes from the final field, so it is the same for the
                // life of this instance.
                if (changed34 || objRememberedValue34 == companion6.getEmpty()) {
                    NavigationAction navigationAction = new NavigationAction(this.owner, 17);
                    objRememberedValue34 = new SearchController(prefsViewModel2, navigationAction);
                    composer7.updateRememberedValue(objRememberedValue34);
                }
                SearchController searchController3 = (SearchController) objRememberedValue34;
                // Page 1 enables the back handler bound to CallLambda 1; on any other page it is
                // disabled.
                boolean z6 = ((PrefsUi) stateCollectAsState13.getValue()).page == 1;
                boolean changed35 = composer7.changedInstance(prefsViewModel2);
                Object objRememberedValue35 = composer7.rememberedValue();
                if (changed35 || objRememberedValue35 == companion6.getEmpty()) {
                    objRememberedValue35 = new CallLambda(prefsViewModel2, 1);
                    composer7.updateRememberedValue(objRememberedValue35);
                }
                BackHandlerKt.BackHandler(z6, (Function0) objRememberedValue35, composer7, 0, 0);
                // The third argument is null here, while the onboarding step passes 2.
                FetchHelpersKt.PrefsScreen((PrefsUi) stateCollectAsState13.getValue(), searchController3, null, false, composer7, 384);
                return Unit.INSTANCE;
            }
            // Player destination. The view model and its two collected states are handed to a
            // composable lambda drawn inside AppTheme.ScaledScreen.
            case 5: {
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                ComposerImpl composer8 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer8.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent7 = LocalViewModelStoreOwner.getCurrent(composer8);
                if (lCurrent7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory7 = HiltViewModelKt.createHiltViewModelFactory(lCurrent7, composer8);
                composer8.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras7 = lCurrent7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel7 = ViewModelKt.viewModel(PlayerViewModel.class, lCurrent7, null, viewModelFactory7, defaultViewModelCreationExtras7, composer8);
                composer8.end(false);
                composer8.end(false);
                PlayerViewModel playerViewModel = (PlayerViewModel) viewModel7;
                MutableState stateCollectAsState14 = FetchHelpersKt.collectAsState(playerViewModel.state, composer8);
                MutableState stateCollectAsState15 = FetchHelpersKt.collectAsState(playerViewModel.status, composer8);
                // The State objects are passed, not their values, so this outer body never reads
                // them, and a new value does not need to recompose it. The lambda key must stay
                // fixed so the composer can reuse the remembered lambda.
                AppTheme.ScaledScreen(ComposableLambdaKt.composableLambda(-940072151, new ScreenLambda2(playerViewModel, this.owner, stateCollectAsState14, stateCollectAsState15, 0), composer8), composer8, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                ComposerImpl composer9 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer9.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent8 = LocalViewModelStoreOwner.getCurrent(composer9);
                if (lCurrent8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory8 = HiltViewModelKt.createHiltViewModelFactory(lCurrent8, composer9);
                composer9.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras8 = lCurrent8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel8 = ViewModelKt.viewModel(ClockViewModel.class, lCurrent8, null, viewModelFactory8, defaultViewModelCreationExtras8, composer9);
                composer9.end(false);
                composer9.end(false);
                // Clock settings: the collected State itself, not its value, goes into the scaled
                // content lambda together with the controller.
                MutableState stateCollectAsState16 = FetchHelpersKt.collectAsState(((ClockViewModel) viewModel8).uiState, composer9);
                AppTheme.ScaledScreen(ComposableLambdaKt.composableLambda(-747140950, new ComposeLambda(3, this.owner, stateCollectAsState16), composer9), composer9, 6);
                return Unit.INSTANCE;
            }
            // Speed-test diagnostics. The current results are read and handed to the screen
            // together with one view-model action and one controller action.
            case 7: {
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                ComposerImpl composer10 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer10.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent9 = LocalViewModelStoreOwner.getCurrent(composer10);
                if (lCurrent9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory9 = HiltViewModelKt.createHiltViewModelFactory(lCurrent9, composer10);
                composer10.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras9 = lCurrent9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent9).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel9 = ViewModelKt.viewModel(DiagnosticsViewModel.class, lCurrent9, null, viewModelFactory9, defaultViewModelCreationExtras9, composer10);
                composer10.end(false);
                composer10.end(false);
                final DiagnosticsViewModel diagnosticsViewModel = (DiagnosticsViewModel) viewModel9;
                // The results value is read here in the body, so each new result recomposes this
                // destination.
                SpeedUi speedUi = (SpeedUi) FetchHelpersKt.collectAsState(diagnosticsViewModel.getSpeedResults(), composer10).getValue();
                boolean changed36 = composer10.changedInstance(diagnosticsViewModel);
                Object objRememberedValue36 = composer10.rememberedValue();
                Composer.Companion companion7 = Composer.Companion;
                if (changed36 || objRememberedValue36 == companion7.getEmpty()) {
                    // SwitchAction 4 wraps the view model and NavigationAction 15 wraps the
                    // controller; they are the screen's first and second no-argument callbacks.
                    objRememberedValue36 = new SwitchAction(4, diagnosticsViewModel);
                    composer10.updateRememberedValue(objRememberedValue36);
                }
                Function0 function014 = (Function0) objRememberedValue36;
                NavHostController owner6 = this.owner;
                boolean changed37 = composer10.changedInstance(owner6);
                Object objRememberedValue37 = composer10.rememberedValue();
                if (changed37 || objRememberedValue37 == companion7.getEmpty()) {
                    objRememberedValue37 = new NavigationAction(owner6, 15);
                    composer10.updateRememberedValue(objRememberedValue37);
                }
                SpeedTestScreen.drawContent(speedUi, af.AnyFunction0.of(function014), af.AnyFunction0.of((Function0) objRememberedValue37), false, composer10, 0);
                return Unit.INSTANCE;
            }
            // Selectors 8 and 10 to 12 pass the four arguments unchanged to helper methods that do
            // their own casts.
            case 8:
                return buildCodeScreen(obj, obj2, obj3, obj4);
            // Splash destination. It draws the splash state with a start callback, then runs an
            // effect keyed on the pending update step, built with the controller and the step
            // State.
            case 9: {
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                ComposerImpl composer11 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer11.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent10 = LocalViewModelStoreOwner.getCurrent(composer11);
                if (lCurrent10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory10 = HiltViewModelKt.createHiltViewModelFactory(lCurrent10, composer11);
                composer11.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras10 = lCurrent10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent10).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel10 = ViewModelKt.viewModel(SplashViewModel.class, lCurrent10, null, viewModelFactory10, defaultViewModelCreationExtras10, composer11);
                composer11.end(false);
                composer11.end(false);
                SplashViewModel splashViewModel = (SplashViewModel) viewModel10;
                // banner feeds the visible splash state, while pendingUpdateState is used only for
                // the effect below, as its key and through its State.
                State stateCollectAsState17 = FetchHelpersKt.collectAsState(splashViewModel.banner, composer11);
                MutableState stateCollectAsState18 = FetchHelpersKt.collectAsState(splashViewModel.pendingUpdateState, composer11);
                SplashState splashState = (SplashState) stateCollectAsState17.getValue();
                boolean changed38 = composer11.changedInstance(splashViewModel);
                Object objRememberedValue38 = composer11.rememberedValue();
                Composer.Companion companion8 = Composer.Companion;
                if (changed38 || objRememberedValue38 == companion8.getEmpty()) {
                    // A reference to start, handed to the splash screen as its action and rebuilt
                    // only for a new view model instance.
                    objRememberedValue38 = new ActionLambda(0, splashViewModel, SplashViewModel.class, "start", "start()V", 0, 0, 12);
                    composer11.updateRememberedValue(objRememberedValue38);
                }
                SplashContent.SplashScreen(splashState, af.AnyFunction0.of((Function0) ((KFunction) objRememberedValue38)), composer11, 0);
                SplashStep splashStep = (SplashStep) stateCollectAsState18.getValue();
                // The effect block is rebuilt for a new State object or controller, but only a
                // change of the step value restarts it. The running block holds the State, so it
                // can read the newest step.
                boolean changed39 = composer11.changed(stateCollectAsState18);
                NavHostController owner7 = this.owner;
                boolean changed40 = changed39 | composer11.changedInstance(owner7);
                Object objRememberedValue39 = composer11.rememberedValue();
                if (changed40 || objRememberedValue39 == companion8.getEmpty()) {
                    objRememberedValue39 = new MutableState2(owner7, stateCollectAsState18, null, 5);
                    composer11.updateRememberedValue(objRememberedValue39);
                }
                EffectsKt.LaunchedEffect((Function2) objRememberedValue39, splashStep, composer11);
                return Unit.INSTANCE;
            }
            case 10:
                return buildWhatsNewScreen(obj, obj2, obj3, obj4);
            case 11:
                return buildProfilesScreen(obj, obj2, obj3, obj4);
            case 12:
                return buildSeriesScreen(obj, obj2, obj3, obj4);
            // Sync loading destination. It shows progress with retry and continue-anyway actions,
            // and it reacts to the done flag through an effect.
            default: {
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                ComposerImpl composer13 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                composer13.startReplaceableGroup(1890788296);
                ViewModelStoreOwner lCurrent12 = LocalViewModelStoreOwner.getCurrent(composer13);
                if (lCurrent12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory12 = HiltViewModelKt.createHiltViewModelFactory(lCurrent12, composer13);
                composer13.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras12 = lCurrent12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) lCurrent12).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel12 = ViewModelKt.viewModel(SyncViewModel.class, lCurrent12, null, viewModelFactory12, defaultViewModelCreationExtras12, composer13);
                composer13.end(false);
                composer13.end(false);
                SyncViewModel syncViewModel = (SyncViewModel) viewModel12;
                State stateCollectAsState20 = FetchHelpersKt.collectAsState(syncViewModel.loadingUi, composer13);
                MutableState stateCollectAsState21 = FetchHelpersKt.collectAsState(syncViewModel.done, composer13);
                // loadingUi is read for the screen. done is read only as the effect key and
                // through the State captured by the effect.
                LoadingUi loadingUi = (LoadingUi) stateCollectAsState20.getValue();
                boolean changed43 = composer13.changedInstance(syncViewModel);
                Object objRememberedValue42 = composer13.rememberedValue();
                Composer.Companion companion10 = Composer.Companion;
                if (changed43 || objRememberedValue42 == companion10.getEmpty()) {
                    // retry and continueAnyway take no arguments and are rebuilt only for a new
                    // view model instance.
                    objRememberedValue42 = new StateActionRunner(0, syncViewModel, SyncViewModel.class, "retry", "retry()V", 0, 0, 1);
                    composer13.updateRememberedValue(objRememberedValue42);
                }
                Function0 function015 = (Function0) ((KFunction) objRememberedValue42);
                boolean changed44 = composer13.changedInstance(syncViewModel);
                Object objRememberedValue43 = composer13.rememberedValue();
                if (changed44 || objRememberedValue43 == companion10.getEmpty()) {
                    objRememberedValue43 = new StateActionRunner(0, syncViewModel, SyncViewModel.class, "continueAnyway", "continueAnyway()V", 0, 0, 2);
                    composer13.updateRememberedValue(objRememberedValue43);
                }
                LoadingScreenKt.LoadingScreen(loadingUi, af.AnyFunction0.of(function015), af.AnyFunction0.of((Function0) ((KFunction) objRememberedValue43)), composer13, 0);
                // The flag is boxed again with valueOf for the key, so the key compares equal
                // while done keeps its value; a switch from false to true restarts the effect
                // once.
                boolean zBooleanValue5 = ((Boolean) stateCollectAsState21.getValue()).booleanValue();
                boolean changed45 = composer13.changed(stateCollectAsState21);
                NavHostController owner9 = this.owner;
                boolean changed46 = changed45 | composer13.changedInstance(owner9);
                Object objRememberedValue44 = composer13.rememberedValue();
                if (changed46 || objRememberedValue44 == companion10.getEmpty()) {
                    objRememberedValue44 = new MutableState2(owner9, stateCollectAsState21, null, 0);
                    composer13.updateRememberedValue(objRememberedValue44);
                }
                EffectsKt.LaunchedEffect((Function2) objRememberedValue44, Boolean.valueOf(zBooleanValue5), composer13);
                return Unit.INSTANCE;
            }
        }
    }
}
