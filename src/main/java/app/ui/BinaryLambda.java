/*
 * Dispatches a two-argument call to one of six behaviours chosen by the final tag, casting both
 * arguments and the superclass's n to the types that case expects. Tags 0 and 3 pass an item or a
 * channel id, with a continuation, to a selector and return its result unchanged. Tag 1 reorders
 * sports favorites, and tag 2 records a home-screen selection and restarts that view model's jobs.
 * Tag 4 tests one descriptor element and stores the answer. Any other tag reacts to a change
 * between two focus values.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.actions.ChannelSelector;
import app.actions.ItemSelector;
import app.constraints.ResumableTask;
import app.home2.HomeViewModel;
import app.db.ItemEntity;
import app.playback.StreamTask;
import app.player.LambdaAction;
import app.selection.SelectItemTask;
import app.sports.FavoritesSyncJob;
import app.sports.SportsUi;
import app.sports.SportsViewModel;

import com.galrolor.app.data.net.SportsFavoritesDto;

import common.DividerKit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import zf.SerialDescriptor;

/**
 * Each tag must be paired with the receiver type its case casts n to; a mismatch only shows up as
 * a ClassCastException when invoke runs, not at construction.
 */
public class BinaryLambda extends bf.i implements af.Function2 {
    /**
     * Any value other than 0 to 4 falls to the focus-change branch.
     */
    public final int tag;

    /** The two-argument call under the R8 name callers holding an af.e_2 use. */
    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * All arguments but tag go unchanged to the superclass; tag is kept here only to route invoke.
     */
    public BinaryLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int tag) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.tag) {
            case 0:
                {
                    ItemEntity item = (ItemEntity) first;
                    Continuation continuation = (Continuation) second;
                    return ((ItemSelector) this.n).select(item, continuation);
                }
            case 1:
                {
                    // Both positions arrive boxed as Number and are read with intValue, so any
                    // Number subtype is accepted.
                    int from = ((Number) first).intValue();
                    int to = ((Number) second).intValue();
                    SportsViewModel viewModel = (SportsViewModel) this.n;
                    qf.h1_2 uiState = viewModel.uiState;
                    // The reorder works on the favorites in the current UI state, and a null
                    // result is handled as a refused move.
                    SportsFavoritesDto dto = DividerKit.reorder(((SportsUi) uiState.getValue()).favorites, from, to);
                    if (dto == null) {
                        Object value;
                        // Each retry re-reads uiState and builds a copy carrying the sports.limit
                        // key from that latest value, looping until uiState.i accepts the pair.
                        while (!uiState.i(value = uiState.getValue(),
                                SportsUi.copy$default((SportsUi) value, null, null, null, null, null, "sports.limit", null,
                                null, 447))) {}
                    } else {
                        // On success only a FavoritesSyncJob with the new dto is launched in the
                        // view model's scope; the UI state is not changed here.
                        nf.y_2.x(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new FavoritesSyncJob(viewModel, dto, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String key = (String) first;
                    ItemEntity item = (ItemEntity) second;
                    HomeViewModel viewModel = (HomeViewModel) this.n;
                    Long id = item.id;
                    // The key and id are stored before the active-item check, so they are recorded
                    // even when nothing is launched.
                    viewModel.lastSelection = new me.j_2(key, id);
                    // Jobs are restarted only while an active item exists.
                    if (viewModel.activeItem.getValue() != null) {
                        nf.i1_2 selectJob = viewModel.selectJob;
                        // The old select job, if any, gets g(null) before its replacement is
                        // stored, so the field never drops an earlier job without that call.
                        if (selectJob != null) {
                            selectJob.g(null);
                        }
                        viewModel.selectJob = nf.y_2.x(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SelectItemTask(viewModel, item, null), 3);
                        // Same replace pattern for streamJob; StreamTask also receives the
                        // selection key.
                        nf.i1_2 streamJob = viewModel.streamJob;
                        if (streamJob != null) {
                            streamJob.g(null);
                        }
                        viewModel.streamJob = nf.y_2.x(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new StreamTask(viewModel, key, item, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The id arrives as a Number and is read with longValue.
                    long id = ((Number) first).longValue();
                    Continuation continuation = (Continuation) second;
                    return ((ChannelSelector) this.n).selectChannel(id, continuation);
                }
            case 4:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int index = ((Number) second).intValue();
                    dg.l_2 marker = (dg.l_2) this.n;
                    boolean result;
                    // The result is true only when k(index) is false and the element descriptor
                    // from j(index) reports h() true; j is not called when k returns true.
                    if (!descriptor.k(index) && descriptor.j(index).h()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    // The outcome is stored in marker.b as well as returned, so the receiver keeps
                    // the latest answer.
                    marker.b = result;
                    return result;
                }
            default:
                {
                    l1.w_2 previous = (l1.w_2) first;
                    l1.w_2 current = (l1.w_2) second;
                    v.x_2 node = (v.x_2) this.n;
                    // Nothing happens unless node.z is set and b() differs between the previous
                    // and current values, so repeated calls with an unchanged value do nothing.
                    if (node.z) {
                        boolean focused = current.b();
                        if (focused != previous.b()) {
                            // The optional callback hears the new value before any other work in
                            // this branch.
                            Function1 onFocusChanged = node.D;
                            if (onFocusChanged != null) {
                                onFocusChanged.invoke(focused);
                            }
                            if (focused) {
                                nf.y_2.x(node.l0(), null, null, new ResumableTask(23, node, null), 3);
                                // pinnedRef is handed to a LambdaAction passed to f2.f_2.t with
                                // the node; whatever it holds afterwards is read back.
                                Ref.ObjectRef pinnedRef = new Ref.ObjectRef();
                                f2.f_2.t(node, new LambdaAction(13, pinnedRef, node));
                                f0.e0_2 pinned = (f0.e0_2) pinnedRef.element;
                                // A found value gets a() and is kept in node.F; otherwise F is set
                                // to null.
                                if (pinned != null) {
                                    pinned.a();
                                } else {
                                    pinned = null;
                                }
                                node.F = pinned;
                                f2.g1_2 coordinator = node.G;
                                // The observer receives node.G only when G is set and its H0().z
                                // is true.
                                if (coordinator != null && coordinator.H0().z) {
                                    v.y_2 observer = node.D0();
                                    if (observer != null) {
                                        observer.z0(node.G);
                                    }
                                }
                            } else {
                                // On losing focus the value kept in F gets b(), which pairs with
                                // the a() call made on gain; F is cleared and the observer
                                // receives null.
                                f0.e0_2 pinned = node.F;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.F = null;
                                v.y_2 observer = node.D0();
                                if (observer != null) {
                                    observer.z0(null);
                                }
                            }
                            // f2.f_2.o runs for both directions of change.
                            f2.f_2.o(node);
                            z.i interactionSource = node.C;
                            // Interaction events are emitted only when node.C holds a source.
                            if (interactionSource != null) {
                                if (focused) {
                                    // Before a fresh z.b_2 is emitted, any one still held in E is
                                    // emitted again wrapped in z.c_2 and E is cleared, so E holds
                                    // at most the latest one.
                                    z.b_2 focus = node.E;
                                    if (focus != null) {
                                        node.C0(interactionSource, new z.c_2(focus));
                                        node.E = null;
                                    }
                                    z.b_2 newFocus = new z.b_2();
                                    node.C0(interactionSource, newFocus);
                                    node.E = newFocus;
                                } else {
                                    // On loss only the wrap-and-clear step runs; when E is empty
                                    // no event is emitted.
                                    z.b_2 focus = node.E;
                                    if (focus != null) {
                                        node.C0(interactionSource, new z.c_2(focus));
                                        node.E = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
