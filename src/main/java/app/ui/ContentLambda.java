/*
 * Holds three composable lambda bodies in one class: each constructor fixes caseIndex and stores
 * its arguments in payload and four Object fields whose meaning depends on the case, and p casts
 * them back before running the matching body. Case 0 gets a HomeViewModel, turns its flows into
 * state holders, decides trailer autoplay, renders TvListScreen and, while a sync runs with
 * nothing shown, adds a GoLiveCard. Case 1 renders one actor title entry with its neighbours. The
 * default case renders one paged item row whose box is filled when the item's streamKey is in a
 * set.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.actor.ui.ActorDims;
import app.actor.ui.ActorScreenKt;
import app.db.ItemEntity;
import app.home2.HomeViewModel;
import app.model.AppColors;
import app.model.AppIcons;
import app.model.AppTheme;
import app.model.AppTokens;
import app.model.DeviceType;
import app.model.IconAssets;
import app.player.Helpers;
import app.sports.ui.OptionalChannelAction;
import app.sync.ActorTitle;
import app.sync.LoadProgress;
import app.sync.LoadStep;
import app.sync.StepState;
import app.ui3.ComponentsKt;
import app.ui3.TabItem;
import app.ui3.TrailerPlayerKt;

import app.state.k2_2;
import app.state.l2_2;

public final class ContentLambda implements af.g_2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * Case 0 stores the AssistantViewModel, case 1 the List of ActorTitle entries, case 2 the
     * p7.b_2 paging items.
     */
    public final Object payload;
    /**
     * Set by every constructor; case 0 passes it to TvListScreen and the GoLiveCard click, cases 1
     * and 2 use it as the entry or row click action.
     */
    public final af.c_2 navigate;
    /**
     * Despite the name, case 2 stores the Set of selected stream keys here; cases 0 and 1 store a
     * function.
     */
    public final Object onSeries;
    /**
     * Case 0 stores a function, case 1 the ActorDims, case 2 the focus requester for the first
     * row.
     */
    public final Object onItemClick;
    /**
     * Case 0 stores a function, case 1 the focus requester for the first entry, case 2 the
     * AppColors.
     */
    public final Object onRetry;

    public ContentLambda(AssistantViewModel assistantViewModel, af.c_2 function1, af.c_2 function12, af.c_2 function13, af.c_2 function14) {
        this.caseIndex = 0;
        this.payload = assistantViewModel;
        this.navigate = function1;
        this.onSeries = function12;
        this.onItemClick = function13;
        this.onRetry = function14;
    }

    /**
     * Builds the case 2 lambda, which p handles in its default branch; function1 is stored in
     * navigate.
     */
    public ContentLambda(p7.b_2 pagingItems, Set set, l1.q_2 focusRequester, AppColors appColors, af.c_2 function1) {
        this.caseIndex = 2;
        this.payload = pagingItems;
        this.onSeries = set;
        this.onItemClick = focusRequester;
        this.onRetry = appColors;
        this.navigate = function1;
    }

    public ContentLambda(List list, ActorDims actorDims, l1.q_2 focusRequester, af.c_2 function1, af.c_2 function12) {
        this.caseIndex = 1;
        this.payload = list;
        this.onItemClick = actorDims;
        this.onRetry = focusRequester;
        this.navigate = function1;
        this.onSeries = function12;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        kotlin.Unit unit = me.z_2.a;
        switch (this.caseIndex) {
            case 0:
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.payload;
                af.c_2 onSeriesClick = (af.c_2) this.onSeries;
                af.c_2 onItemSelected = (af.c_2) this.onItemClick;
                af.c_2 onRetryClick = (af.c_2) this.onRetry;
                s.j_2 navEntryScope = (s.j_2) obj;
                k7.j_2 backStackEntry = (k7.j_2) obj2;
                u0.r_2 composer = (u0.r_2) obj3;
                ((Integer) obj4).getClass();
                bf.k_2.e(navEntryScope, "$this$composable");
                bf.k_2.e(backStackEntry, "it");
                composer.b0(1890788296);
                androidx.lifecycle.h1_2 owner = w4.a_2.a(composer);
                // A null owner aborts with IllegalStateException before any view model lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ge.f_2 factory = x8.f_2.p(owner, composer);
                composer.b0(1729797275);
                // Owners that implement androidx.lifecycle.k_2 supply their own extras through
                // e(); any other owner falls back to v4.a_2.b.
                v4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                androidx.lifecycle.c1_2 obtainedViewModel = s9.a_2.U(HomeViewModel.class, owner, null, factory, creationExtras, composer);
                // These two p(false) calls pair with the two b0 calls above, so adding or removing
                // one side needs the other changed too.
                composer.p(false);
                composer.p(false);
                HomeViewModel homeViewModel = (HomeViewModel) obtainedViewModel;
                // Each holder below is handed to TvListScreen; of them only groups and
                // featuredItem are also read here, for nothingShown.
                u0.x0_2 viewMode = wa.a_2.p(homeViewModel.viewMode, composer);
                u0.x0_2 featuredItem = wa.a_2.p(homeViewModel.featuredItem, composer);
                u0.x0_2 featuredFlow = wa.a_2.p(homeViewModel.featuredFlow, composer);
                u0.x0_2 groups = wa.a_2.p(homeViewModel.groups, composer);
                u0.x0_2 loadingState = wa.a_2.p(homeViewModel.loadingState, composer);
                p7.BlockedSource listing = p7.d_2.a(homeViewModel.listing, composer);
                u0.x0_2 rowGroups = wa.a_2.p(homeViewModel.rowGroups, composer);
                u0.x0_2 selectedIdLive = wa.a_2.p(homeViewModel.selectedIdLive, composer);
                u0.x0_2 selectedItem = wa.a_2.p(homeViewModel.selectedItem, composer);
                u0.x0_2 detailItem = wa.a_2.p(homeViewModel.detailItem, composer);
                u0.x0_2 selectedKey = wa.a_2.p(homeViewModel.selectedKey, composer);
                u0.x0_2 detailLoading = wa.a_2.p(homeViewModel.detailLoading, composer);
                u0.x0_2 sortOrder = wa.a_2.p(homeViewModel.sortOrder, composer);
                u0.x0_2 sortOptions = wa.a_2.p(homeViewModel.sortOptions, composer);
                u0.x0_2 sortMenuOpen = wa.a_2.p(homeViewModel.sortMenuOpen, composer);
                u0.x0_2 listZoom = wa.a_2.p(homeViewModel.listZoom, composer);
                // Enum valueOf throws if homeViewModel.tab is null or not a TabItem constant name.
                TabItem tab = TabItem.valueOf(homeViewModel.tab);
                l2_2 compositionLocal = TrailerPlayerKt.trailerLocal;
                // autoplay starts true and is cleared when the trailerAuto preference is false,
                // or, when a() is true, when there is no ConnectivityManager or the active network
                // lacks transport 1. Example: preference true and a() false keep autoplay true
                // whatever the network.
                boolean autoplay = true;
                if (homeViewModel.prefs.prefs.getBoolean("trailerAuto", true)) {
                    Context context = homeViewModel.context;
                    DeviceType.defaultSpec.getClass();
                    // When the device check asks for it, trailers autoplay only on Wi-Fi.
                    if (u2.u_2.q(context).a()) {
                        ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
                        if (systemService == null) {
                            autoplay = false;
                        } else {
                            // With no active network, getNetworkCapabilities returns null, so
                            // autoplay is cleared too.
                            NetworkCapabilities networkCapabilities = systemService.getNetworkCapabilities(systemService.getActiveNetwork());
                            if (networkCapabilities == null || !networkCapabilities.hasTransport(1)) {
                                autoplay = false;
                            }
                        }
                    }
                } else {
                    autoplay = false;
                }
                final af.c_2 navigateAction = this.navigate;
                // The autoplay flag is wrapped by trailerLocal.a and given to u0.b_2.a together
                // with the TvListScreen content, so it is decided before that content is built.
                u0.b_2.a(compositionLocal.a(autoplay), c1.j_2.d(1531048532, new TvListScreen(tab, listing, onSeriesClick, onItemSelected, homeViewModel, navigateAction, onRetryClick, viewMode, featuredItem, featuredFlow, groups, loadingState, rowGroups, selectedIdLive, selectedItem, detailItem, selectedKey, detailLoading, sortOrder, sortOptions, sortMenuOpen, listZoom), composer), composer, 56);
                LoadProgress loadProgress = (LoadProgress) wa.a_2.p(assistantViewModel.syncProgress, composer).getValue();
                StepState stepState = StepState.DONE;
                LoadStep loadStep = LoadStep.SERIES;
                // SERIES tab keeps SERIES, FILMES gives MOVIES, any other tab gives MOVIES unless
                // progress reports MOVIES as DONE. Example: another tab with null progress
                // compares null with DONE, so MOVIES is chosen.
                if (tab != TabItem.SERIES) {
                    LoadStep moviesStep = LoadStep.MOVIES;
                    if (tab == TabItem.FILMES || (loadProgress != null ? loadProgress.stateOf(moviesStep) : null) != stepState) {
                        loadStep = moviesStep;
                    }
                }
                // True only when groups is empty, listing.c() is 0 and there is no featured item.
                boolean nothingShown = ((List) groups.getValue()).isEmpty() && listing.c() == 0 && ((ItemEntity) featuredItem.getValue()) == null;
                // Example: running progress, nothingShown true and MOVIES not yet DONE give true;
                // once MOVIES is DONE the card hides even while the sync keeps running.
                boolean showProgress = loadProgress != null && loadProgress.running && nothingShown && loadProgress.stateOf(loadStep) != stepState;
                Boolean showProgressKey = showProgress;
                // A new DisposableStateEffect is built only when g reports showProgress changed or
                // the slot holds the empty marker; u0.b_2.c is keyed on the same Boolean.
                boolean progressChanged = composer.g(showProgress);
                Object effect = composer.P();
                u0.t0_2 emptyMarker = u0.n_2.a;
                if (progressChanged || effect == emptyMarker) {
                    effect = new DisposableStateEffect(showProgress);
                    composer.l0(effect);
                }
                u0.b_2.c(showProgressKey, (af.c_2) effect, composer);
                if (showProgress) {
                    composer.a0(1793594923);
                    // loadProgress cannot be null here, since showProgress requires it.
                    bf.k_2.b(loadProgress);
                    boolean navigateChanged = composer.f(navigateAction);
                    Object onCardClick = composer.P();
                    // The click action is rebuilt only when f reports navigateAction changed or
                    // nothing is stored yet.
                    if (navigateChanged || onCardClick == emptyMarker) {
                        onCardClick = new DefaultSettingsWriter(0, af.AnyFunction1.of(navigateAction));
                        composer.l0(onCardClick);
                    }
                    ComponentsKt.GoLiveCard(loadProgress, loadStep, (af.a_2) onCardClick, composer, 0);
                } else composer.a0(-267004786);
                composer.p(false);
                return unit;
            case 1:
                List list = (List) this.payload;
                ActorDims actorDims = (ActorDims) this.onItemClick;
                l1.q_2 focusRequester = (l1.q_2) this.onRetry;
                af.c_2 seriesAction = (af.c_2) this.onSeries;
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                int index = (Integer) obj2;
                u0.r_2 composer2 = (u0.r_2) obj3;
                int changed = (Integer) obj4;
                bf.k_2.e(lazyItemScope, "$this$items");
                // When bits 48 are clear, 32 or 16 is added from composer2.d(index). Example:
                // changed 0 and d false give 16; 16 & 145 is 16, not 144, so S gets true and the
                // entry renders; when S returns false, V() runs instead.
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.S(changed & 1, (changed & 145) != 144)) {
                    ActorTitle actorTitle = (ActorTitle) list.get(index);
                    l1.q_2 itemFocus;
                    // Only the first entry receives the focus requester; all others get null.
                    if (index != 0) itemFocus = null;
                    else itemFocus = focusRequester;
                    // Neighbours come from the J0 lookups at index-1 and index+1, passed to r0;
                    // for index 0 the first lookup asks for -1.
                    ArrayList neighbours = ne.l_2.r0(new ActorTitle[]{(ActorTitle) ne.m_2.J0(index - 1, list), (ActorTitle) ne.m_2.J0(index + 1, list)});
                    ActorScreenKt.ListEntry(actorTitle, actorDims, itemFocus, af.AnyFunction1.of(this.navigate), af.AnyFunction1.of(seriesAction), neighbours, composer2, 0);
                } else composer2.V();
                return unit;
            default:
                // Default body, reached by the caseIndex 2 constructor; its flags follow the same
                // rule as case 1.
                p7.b_2 pagingItems = (p7.b_2) this.payload;
                Set set = (Set) this.onSeries;
                l1.q_2 firstItemFocus = (l1.q_2) this.onItemClick;
                AppColors appColors = (AppColors) this.onRetry;
                d0.c_2 lazyItemScope2 = (d0.c_2) obj;
                int index2 = (Integer) obj2;
                u0.r_2 composer3 = (u0.r_2) obj3;
                int changed2 = (Integer) obj4;
                bf.k_2.e(lazyItemScope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    flags = changed2 | (composer3.d(index2) ? 32 : 16);
                } else {
                    flags = changed2;
                }
                if (composer3.S(flags & 1, (flags & 145) != 144)) {
                    // b may return null for an index; then the row emits nothing and V() is not
                    // called either.
                    ItemEntity itemEntity = (ItemEntity) pagingItems.b(index2);
                    if (itemEntity != null) {
                        final boolean contains = set.contains(itemEntity.streamKey);
                        Object rememberedSource = composer3.P();
                        u0.t0_2 emptySlot = u0.n_2.a;
                        // A value from P() is reused unless it is the empty slot, in which case
                        // Helpers.createFilled supplies one.
                        z.i interactionSource = (z.i) (rememberedSource == emptySlot ? Helpers.createFilled(composer3) : rememberedSource);
                        k2_2 focusedState = xf.g_2.a(interactionSource, composer3);
                        g1.m_2 modifier = g1.m_2.m;
                        // Full width and height 52; only index 0 attaches firstItemFocus, other
                        // rows add the bare modifier.
                        g1.p_2 sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 52).d(index2 == 0 ? androidx.compose.ui.focus.a_2.b(modifier, firstItemFocus) : modifier);
                        boolean focused = (Boolean) focusedState.getValue();
                        l2_2 localTokens = AppTheme.localTokens;
                        // focusHighlight uses the card corner from the current AppTokens and the
                        // accent colour, then o8.c0_2.t applies a shape of the same corner.
                        g1.p_2 highlighted = o8.c0_2.t(ComponentsKt.focusHighlight(sized, focused, ((AppTokens) composer3.j(localTokens)).corners.card, appColors.accent, 3, 16), h0.e_2.a(((AppTokens) composer3.j(localTokens)).corners.card));
                        g1.p_2 withBackground = androidx.compose.foundation.a_2.b(((Boolean) focusedState.getValue()) ? appColors.surfaceFocused : appColors.surface, highlighted);
                        af.c_2 itemAction = this.navigate;
                        // The | operator makes both f calls run; onClick is rebuilt when the
                        // action or the item changed or nothing is stored.
                        boolean clickChanged = composer3.f(itemAction) | composer3.f(itemEntity);
                        Object onClick = composer3.P();
                        if (clickChanged || onClick == emptySlot) {
                            onClick = new OptionalChannelAction(itemAction, itemEntity, 6);
                            composer3.l0(onClick);
                        }
                        // The same interactionSource feeds focusedState above and the click
                        // modifier here.
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.c(withBackground, interactionSource, false, (af.a_2) onClick, 28), 22, 0.0f, 0.0f, 0.0f, 14);
                        g1.g_2 centerVertically = g1.c_2.w;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer3, 48);
                        // Folds the 64-bit T into an int by xoring its halves. Example: T =
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        long j = composer3.T;
                        int rowHash = (int) (j ^ (j >>> 32));
                        u0.k1_2 rowLocals = composer3.l();
                        g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer3);
                        f2.k_2.b.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer3.e0();
                        // When S is true a node is created with nodeFactory, otherwise o0() is
                        // called; the box below repeats this order.
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.y(setMeasurePolicy, rowPolicy, composer3);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.y(setLocals, rowLocals, composer3);
                        f2.h_2 setNodeIndex = f2.j_2.g;
                        // The hash is written only when S is true or P() holds a value other than
                        // rowHash.
                        if (composer3.S || !bf.k_2.a(composer3.P(), rowHash)) {
                            Helpers.updateCompositeHash(rowHash, composer3, rowHash, setNodeIndex);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.y(setModifier, rowMaterialized, composer3);
                        // The box comes from a_2.s(modifier, 26) with corner 6: accent background
                        // when contains, otherwise s9.a_2.q with 2 and the outline colour.
                        g1.p_2 boxSized = androidx.compose.foundation.layout.a_2.s(modifier, 26);
                        float cornerRadius = 6;
                        g1.p_2 boxModifier = o8.c0_2.t(boxSized, h0.e_2.a(cornerRadius)).d(contains ? androidx.compose.foundation.a_2.b(appColors.accent, modifier) : s9.a_2.q(modifier, 2, appColors.outline, h0.e_2.a(cornerRadius)));
                        d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                        long j2 = composer3.T;
                        int boxHash = (int) (j2 ^ (j2 >>> 32));
                        u0.k1_2 boxLocals = composer3.l();
                        g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer3);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        u0.b_2.y(setMeasurePolicy, boxPolicy, composer3);
                        u0.b_2.y(setLocals, boxLocals, composer3);
                        if (composer3.S || !bf.k_2.a(composer3.P(), boxHash)) {
                            Helpers.updateCompositeHash(boxHash, composer3, boxHash, setNodeIndex);
                        }
                        u0.b_2.y(setModifier, boxMaterialized, composer3);
                        // The check icon is drawn only for selected items; each branch opens a0
                        // with its own key, paired with the p(false) after it.
                        if (contains) {
                            composer3.a0(-373112288);
                            AppIcons.DrawIcon(IconAssets.checkIcon, appColors.onAccent, 18, null, composer3, 390);
                        } else composer3.a0(1313809712);
                        composer3.p(false);
                        // This p(true) pairs with the box's e0; the one after the label pairs with
                        // the row's e0.
                        composer3.p(true);
                        b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 18), composer3);
                        ComponentsKt.TextLabel(itemEntity.name, s9.a_2.E(17), appColors.onSurface, null, u2.s_2.t, 0, 0L, 0L, 1, 0, composer3, 100687920, 744);
                        composer3.p(true);
                    }
                } else composer3.V();
                return unit;
        }
    }
}
