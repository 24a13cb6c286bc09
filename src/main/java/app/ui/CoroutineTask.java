/*
 * Runs one no-argument action chosen by tag, using two stored objects whose types depend on that
 * tag. The cases cover navigation from settings and the player test screen, launching coroutines,
 * building enum descriptors and a JSON alternative-name map, and searching a composition slot
 * table for an object. Other cases toggle team and sport preferences, trim a back stack, open
 * links, app settings and text-classification intents, and run dismiss and confirm dialog
 * callbacks. The last case hands a live player over before finishing. Any throwable, checked or
 * not, is rethrown unchanged through sneakyThrow. Tag and both objects are final, so an instance
 * repeats the same action on every call.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.sync.ActorTitle;
import profile2.ProfileUi;
import app.dialog.DialogActions;
import app.guide.GuideEntry;
import app.links.ExternalLink;
import app.links.ExternalLinks;
import app.db.ItemEntity;
import app.db.EpisodeEntity;
import app.player.AppSettingsPrompt;
import app.player.ExoPlaybackController;
import app.player.QuizPhase;
import app.player.PlayerTestUi;
import app.player.PlayerController;
import app.player.PlayerHandoff;
import app.player.PlayerUi;
import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;
import app.ui.assistant.PrefsUi;
import app.ui.assistant.PrefsViewModel;
import app.ui.assistant.SearchController;
import app.settings.SettingsViewModel;
import app.util.UrlOpener;

import com.galrolor.app.data.net.CatalogItemDto;
import com.galrolor.app.data.net.PrefsDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import zf.SerialDescriptor;

import app.state.a2_2;

/**
 * Casts happen only inside invoke, so a tag paired with objects of the wrong types fails with
 * ClassCastException at call time, not at construction.
 */
public final class CoroutineTask implements af.Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public CoroutineTask(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 14, so invoke trims the navigator state's back stack to the entries before entry.
     */
    public CoroutineTask(k7.l_2 navigatorState, k7.j_2 entry, boolean marker) {
        this.tag = 14;
        this.first = navigatorState;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        try {
            int tag = this.tag;
            // Request code used in case 27 when the classified text is null.
            int fallbackRequestCode = 0;
            // Filled in by the slot-table search in case 8; it stays null when nothing matches.
            f1.g_2 anchor = null;
            switch (tag) {
                case 0:
                    {
                        SettingsViewModel viewModel = (SettingsViewModel) this.first;
                        k7.y_2 navController = (k7.y_2) this.second;
                        // The view model is notified before navigating to the playertest route.
                        viewModel.onOpenPlayerTest();
                        k7.y_2.b(navController, "playertest");
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        PlayerViewModel viewModel = (PlayerViewModel) this.first;
                        k7.y_2 navController = (k7.y_2) this.second;
                        qf.h1_2 uiState = viewModel.uiState;
                        // Steps back one stage; from the first stage the screen is left.
                        int ordinal = ((PlayerTestUi) uiState.getValue()).phase.ordinal();
                        // Ordinal 1 moves back to TYPE, ordinal 2 moves back to ITEM, and any
                        // other ordinal calls navController.c().
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                navController.c();
                            } else {
                                Object value;
                                // Each retry re-reads the state and replaces only the phase, until
                                // uiState.i accepts the pair.
                                while (!uiState.i(value = uiState.getValue(),
                                        PlayerTestUi.copy((PlayerTestUi) value, QuizPhase.ITEM, 0, null, null, 0, 0,
                                        null, null, false, false, 1022))) {}
                            }
                        } else {
                            Object value;
                            while (!uiState.i(value = uiState.getValue(),
                                    PlayerTestUi.copy((PlayerTestUi) value, QuizPhase.TYPE, 0, null, null, 0, 0,
                                    null, null, false, false, 1022))) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        nf.v_2 scope = (nf.v_2) this.first;
                        ScreenModel model = (ScreenModel) this.second;
                        // Only launches a ScreenModelTask in the given scope; its work runs later
                        // in that coroutine.
                        nf.y_2.x(scope, null, null, new ScreenModelTask(model, null, 2), 3);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        bg.v_2 serializer = (bg.v_2) this.first;
                        String serialName = (String) this.second;
                        Enum[] values = serializer.a;
                        int length = values.length;
                        // The descriptor is sized to the enum constant count and gets one element
                        // per constant, named by name(), in declaration order.
                        bg.w0_2 descriptor = new bg.u_2(serialName, length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
                case 4:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) this.first;
                        cg.c_2 json = (cg.c_2) this.second;
                        Map map = new LinkedHashMap<>();
                        cg.j_2 configuration = json.a;
                        dg.o_2.j(json, descriptor);
                        int count = descriptor.d();
                        for (int index = 0; index < count; index++) {
                            // Only cg.t_2 annotations are collected, and one is used only when
                            // exactly one is present; zero or several leave the element without
                            // alternative names.
                            Iterable annotations = descriptor.i(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof cg.t_2) {
                                    list.add(annotation);
                                }
                            }
                            cg.t_2 jsonNames = (cg.t_2) (list.size() == 1 ? list.get(0) : null);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kind;
                                        // The error wording depends on whether the descriptor's
                                        // kind equals zf.h_2.c.
                                        if (Intrinsics.areEqual(descriptor.a(), zf.h_2.c)) {
                                            kind = "enum value";
                                        } else {
                                            kind = "property";
                                        }
                                        // A repeated name throws dg.m_2 naming both elements. For
                                        // example, if elements 0 and 2 both list id, the call
                                        // throws while handling element 2; an element listing id
                                        // twice names itself twice.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + kind + " "
                                                    + descriptor.e(index) + " is already one of the names for " + kind
                                                    + " " + descriptor.e(((Number) ne.z_2.S(name, map)).intValue())
                                                    + " in " + descriptor;
                                            throw new dg.m_2(message);
                                        }
                                        // Each name maps to the index of the element that declares
                                        // it, in insertion order.
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // An empty result is returned as the shared ne.u_2.m rather than the map
                        // just built.
                        return map.isEmpty() ? ne.u_2.m : map;
                    }
                case 5:
                    {
                        u0.e0_2 state = (u0.e0_2) this.first;
                        e0.x_2 owner = (e0.x_2) this.second;
                        e0.g_2 value = (e0.g_2) state.getValue();
                        // The range from owner.d.f and the current state value go into both the
                        // holder and the returned e0.h_2.
                        gf.d_2 range = (gf.d_2) owner.d.f.getValue();
                        com.google.android.gms.internal.play_billing.h0_2 holder = new com.google.android.gms.internal.play_billing.h0_2(range,
                                value);
                        return new e0.h_2(owner, value, holder);
                    }
                case 6:
                    {
                        ((Function1) this.first).invoke((ActorTitle) this.second);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        d1.g_2 primary = (d1.g_2) this.first;
                        d1.c_2 secondary = (d1.c_2) this.second;
                        ne.u_2 emptyMap = ne.u_2.m;
                        // ne.u_2.m is passed as the middle argument, the same value case 4 returns
                        // when it finds no names.
                        return new f0.u0_2(primary, emptyMap, secondary);
                    }
                case 8:
                    {
                        f1.b_2 inspector = (f1.b_2) this.first;
                        Object target = this.second;
                        u0.r_2 composer = inspector.m;
                        u0.y1_2 slotTable = composer.c;
                        Collection result = ne.t_2.m;
                        // The search runs only when composer.C is set; otherwise the empty
                        // ne.t_2.m is returned.
                        if (composer.C) {
                            // Finds the first group, or slot within a group, that holds the target.
                            u0.x1_2 reader = slotTable.l();
                            try {
                                int next;
                                // Groups are visited in order. When reader.l(group) is true, the
                                // group's object from n(group) is checked first and matches if it
                                // is the target or a u0.u1_2 whose a field is the target.
                                search: for (int group = 0; group < slotTable.n; group = next) {
                                    nodeCheck: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != target) {
                                                u0.u1_2 holder;
                                                if (node instanceof u0.u1_2) {
                                                    holder = (u0.u1_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != target) {
                                                    // No match on the group object moves on to the
                                                    // group's slots.
                                                    break nodeCheck;
                                                }
                                            }
                                            anchor = new f1.g_2(group, null);
                                            // This unlabelled break leaves the group loop, so a
                                            // match on the group object ends the search with a
                                            // null slot index.
                                            break;
                                        }
                                    }
                                    int[] groupData = reader.b;
                                    int slotStart = a2_2.c(groupData, group);
                                    next = group + 1;
                                    // The slot count is the next group's start, read at next*5+4,
                                    // minus this group's start, or reader.e minus the start when
                                    // next is not below reader.c. For example, a start of 10 and a
                                    // next start of 14 give four slots.
                                    int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    // Slots match by the same rule as group objects, and the first
                                    // match ends the whole search with its group and slot index.
                                    while (slot < slotCount) {
                                        Object value = reader.h(group, slot);
                                        if (value != target) {
                                            u0.u1_2 holder;
                                            if (value instanceof u0.u1_2) {
                                                holder = (u0.u1_2) value;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        anchor = new f1.g_2(group, slotIndex);
                                        break search;
                                    }
                                }
                            } finally {
                                // reader.c() runs whether the search ends by a match, by
                                // exhaustion or by an exception.
                                reader.c();
                            }
                            if (anchor != null) {
                                int group = anchor.a;
                                Integer slot = anchor.b;
                                // composer.C is checked again before a second reader is opened for
                                // db.a_2.Y.
                                if (composer.C) {
                                    u0.x1_2 groupReader = slotTable.l();
                                    try {
                                        result = db.a_2.Y(groupReader, group, slot);
                                    } finally {
                                        groupReader.c();
                                    }
                                }
                                // The result is combined with composer.I() even when the second
                                // check fails, in which case the empty collection is used.
                                result = ne.m_2.S0(result, composer.I());
                            }
                        }
                        return result;
                    }
                case 9:
                    {
                        SearchController controller = (SearchController) this.first;
                        // Only the item's id goes into the team toggle.
                        int itemId = ((CatalogItemDto) this.second).id;
                        qf.h1_2 state = controller.viewModel.state;
                        Object current;
                        PrefsUi prefsState;
                        PrefsDto prefs;
                        // Retry loop: prefs is re-read on every attempt, so the teams change is
                        // applied to the latest state and no concurrent update is lost.
                        do {
                            Object value;
                            current = value = state.getValue();
                            prefsState = (PrefsUi) value;
                            prefs = prefsState.prefs;
                        } while (!state.i(current,
                                PrefsUi.copy(prefsState, 0,
                                PrefsDto.copy(prefs, false, null, PrefsViewModel.toggleSelection(prefs.teams, itemId), null, null,
                                null, null, false, 503), null, null, null, false, 61)));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        bf.i reference = (bf.i) this.first;
                        String value = (String) this.second;
                        ((Function1) reference).invoke(value);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        SearchController controller = (SearchController) this.first;
                        String name = (String) this.second;
                        qf.h1_2 state = controller.viewModel.state;
                        Object current;
                        PrefsUi prefsState;
                        PrefsDto prefs;
                        // Same retry pattern as case 9, but here only prefs.sports goes through
                        // PrefsViewModel.toggleSelection.
                        do {
                            Object value;
                            current = value = state.getValue();
                            prefsState = (PrefsUi) value;
                            prefs = prefsState.prefs;
                        } while (!state.i(current,
                                PrefsUi.copy(prefsState, 0,
                                PrefsDto.copy(prefs, false, PrefsViewModel.toggleSelection(prefs.sports, name), null, null, null,
                                null, null, false, 505), null, null, null, false, 61)));
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        ((Function1) this.first).invoke((GuideEntry) this.second);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        v2.y_2 value = (v2.y_2) this.first;
                        u0.x0_2 state = (u0.x0_2) this.second;
                        // The state is written only when b differs under q2.k0_2.b or c differs by
                        // equals, so an equal value causes no write.
                        if (!q2.k0_2.b(value.b, ((v2.y_2) state.getValue()).b)
                                || !Intrinsics.areEqual(value.c, ((v2.y_2) state.getValue()).c)) {
                            state.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        k7.l_2 navigatorState = (k7.l_2) this.first;
                        k7.j_2 entry = (k7.j_2) this.second;
                        // The back stack is read and replaced while holding the lock on
                        // navigatorState.a.
                        synchronized (navigatorState.a) {
                            qf.h1_2 backStack = navigatorState.b;
                            Iterable entries = (Iterable) backStack.getValue();
                            ArrayList list = new ArrayList<>();
                            // Entries are copied up to, but not including, the first one equal to
                            // entry; if none is equal the whole stack is kept. For example, a
                            // stack of A, B, C with entry B leaves A.
                            for (Object item : entries) {
                                if (Intrinsics.areEqual((k7.j_2) item, entry)) {
                                    break;
                                }
                                list.add(item);
                            }
                            backStack.k(null, list);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    return ((kf.n_2) this.first).a((String) this.second);
                case 16:
                    ((l7.n_2) this.first).e((k7.j_2) this.second, false);
                    return Unit.INSTANCE;
                case 17:
                    {
                        Function0 firstAction = (Function0) this.first;
                        Function0 secondAction = (Function0) this.second;
                        firstAction.invoke();
                        secondAction.invoke();
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ((Function1) this.first).invoke((EpisodeEntity) this.second);
                        return Unit.INSTANCE;
                    }
                case 19:
                    UrlOpener.open((Context) this.first, ((ProfileUi) this.second).privacyUrl);
                    return Unit.INSTANCE;
                case 20:
                    {
                        Context context = (Context) this.first;
                        ((u0.x0_2) this.second).setValue(Boolean.FALSE);
                        u0.f1_2 promptState = AppSettingsPrompt.state;
                        // The intent targets this app's details page in system settings, using a
                        // package URI built from the context's package name.
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
                                .addFlags(268435456);
                        try {
                            context.startActivity(intent);
                        } catch (Throwable e) {
                            // The exception is caught, so invoke returns Unit even when no
                            // activity can be started.
                            ResultKt.createFailure(e);
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Context context = (Context) this.first;
                        ExternalLink link = (ExternalLink) this.second;
                        UrlOpener.open(context, ExternalLinks.urlFor(link.type, link.id));
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        DialogActions actions = (DialogActions) this.first;
                        ((u0.x0_2) this.second).setValue(Boolean.FALSE);
                        // The boolean state is set to false before the null checks, so it is
                        // cleared even without actions or an onDismiss callback.
                        if (actions != null) {
                            Function0 onDismiss = (Function0) actions.onDismiss;
                            if (onDismiss != null) {
                                onDismiss.invoke();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ItemEntity item = (ItemEntity) this.first;
                        DialogActions actions = (DialogActions) this.second;
                        // With a null item nothing happens; otherwise PlayerHandoff.cancel() runs
                        // before the confirm callback, even when actions is null.
                        if (item != null) {
                            PlayerHandoff.cancel();
                            if (actions != null) {
                                Function1 onConfirm = (Function1) actions.onConfirm;
                                if (onConfirm != null) {
                                    onConfirm.invoke(item);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 25:
                    {
                        // The value from the second function feeds p0.e_2.w, and the long from
                        // ne.a0_2.J is wrapped in c3.j_2.
                        long packed = ne.a0_2.J(((p0.e_2) this.first).w((d2.x_2) ((Function0) this.second).invoke()));
                        return new c3.j_2(packed);
                    }
                case 26:
                    {
                        l0.d_2 owner = (l0.d_2) this.first;
                        l0.g_2 event = (l0.g_2) this.second;
                        owner.d.a(event);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String text = classification.getText();
                        // The text's hashCode is the request code, or 0 for null text, so
                        // different texts get different codes unless their hashes collide.
                        PendingIntent activity = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : fallbackRequestCode, classification.getIntent(),
                                201326592);
                        // From API 34 the intent is sent with an options bundle and a cancellation
                        // is only logged; below that send() has no options and a CanceledException
                        // propagates through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(g2.b1_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        Function0 onBack = (Function0) this.first;
                        u0.x0_2 state = (u0.x0_2) this.second;
                        // A true state is reset and the back action runs only when the state is
                        // already false, so one call either clears it or goes back, never both.
                        if ((Boolean) state.getValue()) {
                            state.setValue(Boolean.FALSE);
                        } else {
                            onBack.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        PlayerViewModel2 viewModel = (PlayerViewModel2) this.first;
                        Function0 onDone = (Function0) this.second;
                        SystemClock.elapsedRealtime();
                        flow.MutableStateFlow uiState = viewModel.uiState;
                        String streamKey = viewModel.streamUrl;
                        // A running live stream is parked muted for a handoff and replaced by a fresh engine.
                        if (Intrinsics.areEqual(viewModel.mode, "live") && streamKey != null
                                && !((PlayerUi) uiState.getValue()).error
                                && !viewModel.player.isEnded()) {
                            // Both jobs are cancelled before the engine is parked.
                            kotlinx.coroutines.Job refreshJob = viewModel.retryJob;
                            if (refreshJob != null) {
                                refreshJob.cancel((java.util.concurrent.CancellationException) null);
                            }
                            kotlinx.coroutines.Job loadJob = viewModel.watchdogJob;
                            if (loadJob != null) {
                                loadJob.cancel((java.util.concurrent.CancellationException) null);
                            }
                            PlayerController engine = viewModel.player;
                            // A player left pending from an earlier handoff is released, unless it
                            // is the current engine, before that engine takes its place.
                            me.Pair pending = PlayerHandoff.pendingPlayer;
                            if (pending != null) {
                                PlayerController previous = (PlayerController) pending.m;
                                if (previous != null) {
                                    if (previous == engine) {
                                        previous = null;
                                    }
                                    if (previous != null) {
                                        previous.release();
                                    }
                                }
                            }
                            // The engine is muted and recorded with its stream URL in
                            // pendingPlayer, and an action holding it is posted to run 1500 ms
                            // later.
                            engine.setVolume(0.0F);
                            PlayerHandoff.pendingPlayer = new me.Pair(engine, streamKey);
                            PlayerHandoff.mainHandler.postDelayed(new androidx.lifecycle.j0_2(24, engine), 1500L);
                            Context context = viewModel.context;
                            // With a new controller and a null streamUrl, a repeated call finds
                            // streamKey null and skips the handoff.
                            viewModel.player = new ExoPlaybackController(context);
                            viewModel.streamUrl = null;
                        }
                        // onDone runs whether or not the handoff happened.
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the same object; the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
