/*
 * Supplies the bodies of three navigation destinations through one p method, and the int mode
 * field picks which one runs. Mode 0 builds three navigation callbacks from navController and
 * shows SharedHelpers.PlayerScreen, fed by screenState.eventsFlow. Mode 1 reads the assistant
 * status. It either shows the multiview controls and pick list backed by a MultiviewViewModel, or
 * hands a NavEffect to u0.b_2.e. Any other mode gets a SetupViewModel, shows the setup screen and
 * hands up to three coroutine objects to u0.b_2.e. Each case keeps its callback objects between
 * calls and builds new ones only when a check on their inputs reports true or nothing is stored
 * yet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.galrolor.app.data.net.FeaturesDto;
import com.galrolor.app.data.net.StatusResponse;

import java.util.List;

import common.DividerKit;
import app.client.FetchHelpersKt;
import app.model.DeviceType;
import app.model.IconProvider;
import app.multiview.MultiviewUiState;
import app.multiview.MultiviewViewModel;
import app.setup.SetupScreens;
import app.setup.SetupUiState;
import app.setup.SetupViewModel;
import app.ui4.SharedHelpers;
import app.update.ui.StateActionRunner;

public final class ComposableRoute implements af.g_2 {
    /**
     * Selects the branch in p: 0 and 1 pick their own cases, and every other value falls to the
     * setup case. The two-argument constructor always sets 1.
     */
    public final int mode;
    public final k7.y_2 navController;
    public final AssistantViewModel screenState;

    public ComposableRoute(int mode, AssistantViewModel screenState, k7.y_2 navController) {
        this.mode = mode;
        this.navController = navController;
        this.screenState = screenState;
    }

    @Override
    public final Object p(Object scope, Object entry, Object compose, Object flags) {
        switch (this.mode) {
            case 0: {
                s.j_2 contentScope = (s.j_2) scope;
                k7.j_2 backStackEntry = (k7.j_2) entry;
                u0.r_2 c = (u0.r_2) compose;
                ((Integer) flags).getClass();
                bf.k_2.e(contentScope, "$this$composable");
                bf.k_2.e(backStackEntry, "it");
                k7.y_2 nav = this.navController;
                // The three actions follow one pattern. A new NavigationAction is built and passed
                // to c.l0 only when c.h(nav) is true or c.P returned the marker u0.n_2.a;
                // otherwise the object c.P returned is used as is. Only the integers 12, 13 and 14
                // tell them apart.
                boolean invalid1 = c.h(nav);
                Object rem2 = c.P();
                u0.t0_2 empty = u0.n_2.a;
                if (invalid1 || rem2 == empty) {
                    rem2 = new NavigationAction(nav, 12);
                    c.l0(rem2);
                }
                af.a_2 firstNavAction = (af.a_2) rem2;
                boolean invalid2 = c.h(nav);
                Object rem3 = c.P();
                if (invalid2 || rem3 == empty) {
                    rem3 = new NavigationAction(nav, 13);
                    c.l0(rem3);
                }
                af.a_2 secondNavAction = (af.a_2) rem3;
                boolean invalid3 = c.h(nav);
                Object rem4 = c.P();
                if (invalid3 || rem4 == empty) {
                    rem4 = new NavigationAction(nav, 14);
                    c.l0(rem4);
                }
                // The arguments are positional: swapping rem2, rem3 and rem4 changes which action
                // each parameter of PlayerScreen receives.
                SharedHelpers.PlayerScreen(firstNavAction, secondNavAction, (af.a_2) rem4, this.screenState.eventsFlow, c, 0);
                break;
            }
            case 1: {
                s.j_2 contentScope = (s.j_2) scope;
                k7.j_2 backStackEntry = (k7.j_2) entry;
                u0.r_2 c = (u0.r_2) compose;
                ((Integer) flags).getClass();
                bf.k_2.e(contentScope, "$this$composable");
                bf.k_2.e(backStackEntry, "it");
                StatusResponse statusResponse = (StatusResponse) FetchHelpersKt.collectAsState(this.screenState.assistant.statusFlow, c).getValue();
                k7.y_2 nav = this.navController;
                kotlin.Unit unit = me.z_2.a;
                u0.t0_2 empty = u0.n_2.a;
                FeaturesDto featuresDto;
                // The short-circuit order matters: features is read only after statusResponse is
                // known to be non-null, and multiview only after features is non-null. Example: a
                // response whose features is present but has multiview false skips this block and
                // reaches the NavEffect branch.
                if (statusResponse != null && (featuresDto = statusResponse.features) != null && featuresDto.multiview) {
                    // Each c.a0 or c.b0 call in this method is matched later in the same branch by
                    // a c.p(false). Here there are three of each, so keep the counts equal when
                    // adding or removing steps.
                    c.a0(-1925580496);
                    c.p(false);
                    c.b0(1890788296);
                    ViewModelStoreOwner current = w4.a_2.a(c);
                    // A null owner from w4.a_2.a stops the route with IllegalStateException rather
                    // than building a view model.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ge.f_2 factory = x8.f_2.p(current, c);
                    c.b0(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their
                    // default creation extras; any other owner gets the fixed v4.a_2.b.
                    v4.b_2 defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? new v4.b_2(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras())
                            : v4.a_2.b;
                    ViewModel viewModel = s9.a_2.U(MultiviewViewModel.class, current, null, factory, defaultViewModelCreationExtras, c);
                    c.p(false);
                    c.p(false);
                    MultiviewViewModel multiviewViewModel = (MultiviewViewModel) viewModel;
                    u0.k2_2 uiState = FetchHelpersKt.collectAsState(multiviewViewModel.uiState, c);
                    // The callbacks below are rebuilt when c.h reports true for the object they
                    // wrap. That object is multiviewViewModel for the view-model bindings, and nav
                    // for onOpen and the final NavigationAction(nav, 2).
                    boolean invalid = c.h(multiviewViewModel);
                    Object rem = c.P();
                    if (invalid || rem == empty) {
                        rem = new StateActionRunner(0, multiviewViewModel, MultiviewViewModel.class, "pauseAll", "pauseAll()V", 0, 0, 10);
                        c.l0(rem);
                    }
                    af.a_2 pauseAll = (af.a_2) (bf.i) rem;
                    boolean invalid8 = c.h(multiviewViewModel);
                    Object rem9 = c.P();
                    if (invalid8 || rem9 == empty) {
                        rem9 = new StateActionRunner(0, multiviewViewModel, MultiviewViewModel.class, "resumeAll", "resumeAll()V", 0, 0, 11);
                        c.l0(rem9);
                    }
                    DividerKit.showControls(pauseAll, (af.a_2) (bf.i) rem9, c, 0);
                    MultiviewUiState multiviewUiState = (MultiviewUiState) uiState.getValue();
                    List players = multiviewViewModel.getPlayers();
                    boolean invalid14 = c.h(multiviewViewModel);
                    Object rem14 = c.P();
                    if (invalid14 || rem14 == empty) {
                        rem14 = new ViewActions(1, multiviewViewModel, MultiviewViewModel.class, "focus", "focus(I)V", 0, 0, 21);
                        c.l0(rem14);
                    }
                    af.c_2 onFocus = (af.c_2) (bf.i) rem14;
                    boolean invalid17 = c.h(nav);
                    Object rem17 = c.P();
                    if (invalid17 || rem17 == empty) {
                        rem17 = new NavigationAction2(nav, 0);
                        c.l0(rem17);
                    }
                    af.c_2 onOpen = (af.c_2) rem17;
                    boolean invalid18 = c.h(multiviewViewModel);
                    Object rem18 = c.P();
                    if (invalid18 || rem18 == empty) {
                        rem18 = new StateActionRunner(0, multiviewViewModel, MultiviewViewModel.class, "startPick", "startPick()V", 0, 0, 12);
                        c.l0(rem18);
                    }
                    af.a_2 onStartPick = (af.a_2) (bf.i) rem18;
                    boolean invalid19 = c.h(multiviewViewModel);
                    Object rem19 = c.P();
                    if (invalid19 || rem19 == empty) {
                        rem19 = new ViewActions(1, multiviewViewModel, MultiviewViewModel.class, "pick", "pick(Lcom/galrolor/app/content/db/ItemEntity;)V", 0, 0, 22);
                        c.l0(rem19);
                    }
                    af.c_2 onPick = (af.c_2) (bf.i) rem19;
                    boolean invalid20 = c.h(multiviewViewModel);
                    Object rem20 = c.P();
                    if (invalid20 || rem20 == empty) {
                        rem20 = new StateActionRunner(0, multiviewViewModel, MultiviewViewModel.class, "cancelPick", "cancelPick()V", 0, 0, 13);
                        c.l0(rem20);
                    }
                    af.a_2 onCancelPick = (af.a_2) (bf.i) rem20;
                    boolean invalid21 = c.h(nav);
                    Object rem21 = c.P();
                    if (invalid21 || rem21 == empty) {
                        rem21 = new NavigationAction(nav, 2);
                        c.l0(rem21);
                    }
                    DividerKit.showPickList(multiviewUiState, players, onFocus, onOpen, onStartPick, onPick, onCancelPick, (af.a_2) rem21, false, c, 0);
                    // Returning here keeps the c.a0 group of the else branch from running for a
                    // multiview status.
                    return unit;
                }
                // This non-multiview path draws nothing. Its only work is to hand NavEffect to
                // u0.b_2.e with the constant Unit as the second argument, and the effect object is
                // rebuilt only when c.h(nav) is true.
                c.a0(-1885910230);
                boolean invalid22 = c.h(nav);
                Object rem22 = c.P();
                if (invalid22 || rem22 == empty) {
                    rem22 = new NavEffect(nav, null, 0);
                    c.l0(rem22);
                }
                u0.b_2.e((af.e_2) rem22, unit, c);
                c.p(false);
                return unit;
            }
            default: {
                s.j_2 contentScope = (s.j_2) scope;
                k7.j_2 backStackEntry = (k7.j_2) entry;
                u0.r_2 c = (u0.r_2) compose;
                ((Integer) flags).getClass();
                bf.k_2.e(contentScope, "$this$composable");
                bf.k_2.e(backStackEntry, "it");
                // The owner lookup and extras choice are the same as in the multiview branch, here
                // for SetupViewModel, and a missing owner throws the same exception.
                c.b0(1890788296);
                ViewModelStoreOwner current2 = w4.a_2.a(c);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ge.f_2 factory2 = x8.f_2.p(current2, c);
                c.b0(1729797275);
                v4.b_2 defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory
                        ? new v4.b_2(((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras())
                        : v4.a_2.b;
                ViewModel viewModel2 = s9.a_2.U(SetupViewModel.class, current2, null, factory2, defaultViewModelCreationExtras2, c);
                c.p(false);
                c.p(false);
                SetupViewModel setupViewModel = (SetupViewModel) viewModel2;
                u0.k2_2 uiState = FetchHelpersKt.collectAsState(setupViewModel.uiStateFlow, c);
                // busyState is kept as a holder rather than unwrapped, because it is both read
                // below and passed into StartupCoroutine.
                u0.x0_2 busyState = FetchHelpersKt.collectAsState(setupViewModel.busyFlow, c);
                Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
                Object rem32 = c.P();
                u0.t0_2 empty3 = u0.n_2.a;
                // Unlike the other stored objects, actorScope is built from u0.b_2.n(c) only when
                // nothing is stored yet. No input is checked, so later calls keep the first one.
                if (rem32 == empty3) {
                    rem32 = u0.b_2.n(c);
                    c.l0(rem32);
                }
                nf.v_2 actorScope = (nf.v_2) rem32;
                boolean isNotTv = ((DeviceType) c.j(IconProvider.provider)).isNotTv();
                SetupUiState setupUiState = (SetupUiState) uiState.getValue();
                // The | operators make all three checks run on every call, instead of stopping at
                // the first true one.
                boolean invalid24 = c.h(actorScope) | c.h(context) | c.h(setupViewModel);
                Object rem33 = c.P();
                if (invalid24 || rem33 == empty3) {
                    rem33 = new UiActionTask(actorScope, context, setupViewModel, 0);
                    c.l0(rem33);
                }
                SetupScreens.showSetupScreen(setupUiState, setupViewModel, false, (af.Function0) rem33, c, 0);
                boolean invalid25 = c.h(setupViewModel);
                Object rem34 = c.P();
                if (invalid25 || rem34 == empty3) {
                    rem34 = new LoadCoroutine(setupViewModel, null, 0);
                    c.l0(rem34);
                }
                u0.b_2.e((af.e_2) rem34, setupViewModel, c);
                // Example: when DeviceType reports isNotTv as true, only the a0(2077954369) group
                // opens; otherwise LoadCoroutine variant 1 is also handed to u0.b_2.e. Both
                // branches close at the c.p(false) below.
                if (isNotTv) {
                    c.a0(2077954369);
                } else {
                    c.a0(-1040501053);
                    boolean invalid25b = c.h(setupViewModel);
                    Object rem34b = c.P();
                    if (invalid25b || rem34b == empty3) {
                        rem34b = new LoadCoroutine(setupViewModel, null, 1);
                        c.l0(rem34b);
                    }
                    u0.b_2.e((af.e_2) rem34b, setupViewModel, c);
                }
                c.p(false);
                // The current busy value, boxed, becomes the second argument to u0.b_2.e below.
                Boolean bool = (Boolean) busyState.getValue();
                bool.booleanValue();
                // c.f checks the busyState holder itself, c.g the isNotTv flag and c.h the two
                // fields. A true from any of them builds a new StartupCoroutine.
                boolean invalid26 = c.f(busyState) | c.h(this.navController) | c.g(isNotTv) | c.h(this.screenState);
                Object rem35 = c.P();
                if (invalid26 || rem35 == empty3) {
                    rem35 = new StartupCoroutine(this.navController, isNotTv, this.screenState, busyState, null);
                    c.l0(rem35);
                }
                u0.b_2.e((af.e_2) rem35, bool, c);
                break;
            }
        }
        return me.z_2.a;
    }

    public ComposableRoute(AssistantViewModel screenState, k7.y_2 navController) {
        this.mode = 1;
        this.screenState = screenState;
        this.navController = navController;
    }
}
