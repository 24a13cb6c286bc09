/*
 * Function0 whose kind picks the action b runs on the object held in n, which each case casts to
 * the type it needs; most cases return z_2.a. Kinds 0 to 5 drive a PhoneLinkViewModel form and a
 * SearchController submit, 6 to 8 cycle or flip preferences, 9 sets up content capture for a View,
 * 10 assigns w_2 states across l1 nodes, 11 to 16 call setup and PIN actions, 17 returns
 * p0.e_2.j0(), 18 to 28 call player controls, and any other kind sets a PrefetchNode state. Edits
 * to an h1_2 state re-read the value and retry until i accepts the swap from the value read.
 */
package account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.w0_2;

import com.galrolor.app.data.net.PrefsDto;

import app.background.jobs.PrefetchNode;
import app.player.PlayerViewModel2;
import app.setup.SetupViewModel;
import app.ui.assistant.PrefsUi;
import app.ui.assistant.SearchController;

import f2.e1_2;
import f2.i0_2;

import g1.o_2;

import java.util.List;

import kf.p_2;

import l1.j_2;
import l1.w_2;
import l1.x_2;

import me.z_2;

import nf.y_2;

import app.pin.PinUi;
import app.pin.PinViewModel;

import q.o0_2;

import qf.h1_2;

public final class StateLambda extends bf.i implements af.Function0 {
    public final int kind;

    public StateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // Submission does nothing while requireConsent() is true or a request is already
                // busy.
                PhoneLinkViewModel vm = (PhoneLinkViewModel) this.n;
                h1_2 stateFlow = vm.state;
                AccountUi value = (AccountUi) stateFlow.getValue();
                if (!vm.requireConsent() && !value.busy) {
                    // Proceeds when p_2.o0 holds for the email with '@' and the password has 10 or
                    // more characters; the request is then launched through y_2.x with an n0_2
                    // built from the view model and this snapshot.
                    if (p_2.o0(value.email, '@') && value.password.length() >= 10) {
                        y_2.x(w0_2.h(vm), null, null, new n0_2(vm, value, null, 6), 3);
                    } else {
                        AccountUi in;
                        // Flags 239 keep every field except messageKey, which becomes
                        // account.error.invalid; the loop re-reads the state and retries while i
                        // rejects the swap, so a concurrent update is not overwritten.
                        do {
                            in = (AccountUi) stateFlow.getValue();
                        } while (!stateFlow.i(in, AccountUi.copy(in, null, null, false, false, "account.error.invalid", null, 239)));
                    }
                }
                return z_2.a;
            }
            // Kinds 1 and 2 both mark the prompt done.
            case 1: {
                ((PhoneLinkViewModel) this.n).markPromptDone();
                return z_2.a;
            }
            case 2: {
                ((PhoneLinkViewModel) this.n).markPromptDone();
                return z_2.a;
            }
            case 3: {
                // Kinds 3 to 5 each submit through the controller's view model with its onDone
                // callback.
                SearchController controller = (SearchController) this.n;
                controller.viewModel.submit(controller.onDone);
                return z_2.a;
            }
            case 4: {
                SearchController controller = (SearchController) this.n;
                controller.viewModel.submit(controller.onDone);
                return z_2.a;
            }
            case 5: {
                SearchController controller = (SearchController) this.n;
                controller.viewModel.submit(controller.onDone);
                return z_2.a;
            }
            case 6: {
                h1_2 stateFlow = ((SearchController) this.n).viewModel.state;
                Object in;
                Object updated;
                do {
                    in = stateFlow.getValue();
                    PrefsUi ui = (PrefsUi) in;
                    List options = ng.d_2.O(new String[]{null, "manha", "tarde", "noite"});
                    PrefsDto prefs = ui.prefs;
                    // Steps to the next option with wrap-around: noite at index 3 gives (3 + 1) %
                    // 4 = 0, the null entry, and a value not in the list gives indexOf -1 and so
                    // index 0 as well.
                    String next = (String) options.get((options.indexOf(prefs.watchTime) + 1) % options.size());
                    updated = PrefsUi.copy(ui, 0, PrefsDto.copy(prefs, false, null, null, null, null, next, null, false, 447), null, null, null, false, 61);
                } while (!stateFlow.i(in, updated));
                return z_2.a;
            }
            case 7: {
                h1_2 stateFlow = ((SearchController) this.n).viewModel.state;
                Object in;
                Object updated;
                do {
                    in = stateFlow.getValue();
                    PrefsUi ui = (PrefsUi) in;
                    List options = ng.d_2.O(new String[]{null, "pt", "en", "es", "original"});
                    PrefsDto prefs = ui.prefs;
                    // Same cycle over five options: original at index 4 wraps to (4 + 1) % 5 = 0,
                    // the null entry.
                    String next = (String) options.get((options.indexOf(prefs.audioLang) + 1) % options.size());
                    updated = PrefsUi.copy(ui, 0, PrefsDto.copy(prefs, false, null, null, null, null, null, next, false, 383), null, null, null, false, 61);
                } while (!stateFlow.i(in, updated));
                return z_2.a;
            }
            case 8: {
                h1_2 stateFlow = ((SearchController) this.n).viewModel.state;
                Object in;
                Object updated;
                do {
                    in = stateFlow.getValue();
                    PrefsUi ui = (PrefsUi) in;
                    PrefsDto prefs = ui.prefs;
                    // Flips notifyNewEps on each call.
                    updated = PrefsUi.copy(ui, 0, PrefsDto.copy(prefs, false, null, null, null, null, null, null, !prefs.notifyNewEps, 255), null, null, null, false, 61);
                } while (!stateFlow.i(in, updated));
                return z_2.a;
            }
            case 9: {
                View view = (View) this.n;
                // ContentCaptureSession exists from API 29, hence the guard; j2.c_2.g runs only on
                // API 30 and up. Returns null below 29 or when j2.a_2.a yields no session.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    j2.c_2.g(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = j2.a_2.a(view);
                    if (session != null) {
                        return new x8.e_2(6, session, view);
                    }
                }
                return null;
            }
            case 10: {
                // Works on two node sets, c (new) and d (old), belonging to node.a; on every path
                // both sets are cleared and node.e is reset at the end.
                l1.g_2 node = (l1.g_2) this.n;
                o0_2 newScopes = node.c;
                o0_2 oldScopes = node.d;
                j_2 owner = node.a;
                x_2 beingInserted = owner.h;
                w_2 newIntermediateState = w_2.Inactive;
                // With nothing being inserted, every node left in the old set becomes Inactive.
                if (beingInserted == null) {
                    Object[] nodes = oldScopes.b;
                    long[] bits = oldScopes.a;
                    // The set keeps a long array of 8-byte control groups scanned from 0 to last =
                    // length - 2. A group whose masked test equals the constant is skipped whole;
                    // otherwise each byte below 128 marks a filled slot whose node sits at index i
                    // * 8 + j, e.g. i = 2, j = 5 gives 21.
                    int last = bits.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long chunk = bits[i];
                            if ((((~chunk) << 7) & chunk & -9187201950435737472L) != -9187201950435737472L) {
                                // shift is 8 for every group before last and 7 for the last: at i
                                // = last, ~0 >>> 31 is 1, so 8 - 1 = 7, and the loop then stops.
                                int shift = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < shift; j++) {
                                    if ((chunk & 255) < 128) {
                                        ((l1.e_2) nodes[(i << 3) + j]).m(newIntermediateState);
                                    }
                                    chunk >>= 8;
                                }
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (beingInserted.z) {
                    // Only when beingInserted.z holds: if the new set contains it, C0 runs on it
                    // first, and B0 then supplies the state passed up to its ancestors.
                    if (newScopes.c(beingInserted)) {
                        beingInserted.C0();
                    }
                    w_2 intermediateState = beingInserted.B0();
                    if (!beingInserted.m.z) {
                        c2.a_2.b("visitAncestors called on an unattached node");
                    }
                    o_2 node2 = beingInserted.m;
                    i0_2 layout = f2.f_2.x(beingInserted);
                    int aggregated = 0;
                    // Walks ancestors layout by layout through u(), scanning a layout's node chain
                    // from R.e only when its aggregate bits share 5120. Each node with 1024 set
                    // raises aggregated; an ancestor found in the old set gets the inserted node's
                    // state while aggregated is at most 1, ActiveParent after that, and is taken
                    // out of the set.
                    while (layout != null) {
                        if ((layout.R.f.p & 5120) != 0) {
                            while (node2 != null) {
                                int kind = node2.o;
                                if ((kind & 5120) != 0) {
                                    if ((kind & 1024) != 0) {
                                        aggregated++;
                                    }
                                    if (node2 instanceof l1.e_2) {
                                        if (oldScopes.c(node2)) {
                                            if (aggregated <= 1) {
                                                ((l1.e_2) node2).m(intermediateState);
                                            } else {
                                                ((l1.e_2) node2).m(w_2.ActiveParent);
                                            }
                                            // Removing it keeps the sweep below from resetting
                                            // this ancestor to Inactive.
                                            oldScopes.l(node2);
                                        }
                                    }
                                }
                                node2 = node2.q_3;
                            }
                        }
                        layout = layout.u();
                        if (layout != null) {
                            e1_2 chain = layout.R;
                            if (chain != null) {
                                node2 = chain.e;
                                continue;
                            }
                        }
                        node2 = null;
                    }
                    // Old-set nodes that were not ancestors are set to Inactive, using the same
                    // group scan as above.
                    Object[] nodes = oldScopes.b;
                    long[] bits = oldScopes.a;
                    int last = bits.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long chunk = bits[i];
                            if ((((~chunk) << 7) & chunk & -9187201950435737472L) != -9187201950435737472L) {
                                int shift = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < shift; j++) {
                                    if ((chunk & 255) < 128) {
                                        ((l1.e_2) nodes[(i << 3) + j]).m(newIntermediateState);
                                    }
                                    chunk >>= 8;
                                }
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // owner.c() runs when nothing is being inserted or when owner.c.B0() reports
                // Inactive.
                if (owner.h == null || owner.c.B0() == newIntermediateState) {
                    owner.c();
                }
                newScopes.b();
                oldScopes.b();
                node.e = false;
                return z_2.a;
            }
            case 11: {
                ((SetupViewModel) this.n).clearError();
                return z_2.a;
            }
            case 12: {
                ((SetupViewModel) this.n).checkPendingActivation();
                return z_2.a;
            }
            case 13: {
                ((SetupViewModel) this.n).submitSetup();
                return z_2.a;
            }
            case 14: {
                h1_2 stateFlow = ((PinViewModel) this.n).state;
                Object in;
                Object updated;
                do {
                    in = stateFlow.getValue();
                    PinUi search = (PinUi) in;
                    // Replaces input with p_2.q0 of the current input.
                    updated = PinUi.copy(search, p_2.q0(search.input), null, 0, false, 57);
                } while (!stateFlow.i(in, updated));
                return z_2.a;
            }
            case 15: {
                ((PinViewModel) this.n).submit();
                return z_2.a;
            }
            case 16: {
                h1_2 stateFlow = ((PinViewModel) this.n).state;
                Object in;
                Object updated;
                do {
                    in = stateFlow.getValue();
                    PinUi search = (PinUi) in;
                    // Flips revealed on each call.
                    updated = PinUi.copy(search, null, null, 0, !search.revealed, 47);
                } while (!stateFlow.i(in, updated));
                return z_2.a;
            }
            case 17: {
                // Unlike the other kinds, returns the result of j0 instead of z_2.a.
                return ((p0.e_2) this.n).j0();
            }
            // 18 and 24 toggle play, 19 and 25 cycle speed, 20 and 26 play the next episode, and
            // 21 to 23, 27 and 28 restart; only kind tells these pairs apart.
            case 18: {
                ((PlayerViewModel2) this.n).togglePlayPause();
                return z_2.a;
            }
            case 19: {
                ((PlayerViewModel2) this.n).cycleSpeed();
                return z_2.a;
            }
            case 20: {
                ((PlayerViewModel2) this.n).playNextEpisode();
                return z_2.a;
            }
            case 21: {
                ((PlayerViewModel2) this.n).restartPlayback();
                return z_2.a;
            }
            case 22: {
                ((PlayerViewModel2) this.n).restartPlayback();
                return z_2.a;
            }
            case 23: {
                ((PlayerViewModel2) this.n).restartPlayback();
                return z_2.a;
            }
            case 24: {
                ((PlayerViewModel2) this.n).togglePlayPause();
                return z_2.a;
            }
            case 25: {
                ((PlayerViewModel2) this.n).cycleSpeed();
                return z_2.a;
            }
            case 26: {
                ((PlayerViewModel2) this.n).playNextEpisode();
                return z_2.a;
            }
            case 27: {
                ((PlayerViewModel2) this.n).restartPlayback();
                return z_2.a;
            }
            case 28: {
                ((PlayerViewModel2) this.n).restartPlayback();
                return z_2.a;
            }
            // Any kind outside 0 to 28, negative ones included, sets the PrefetchNode state to
            // Boolean.TRUE through p.
            default: {
                ((PrefetchNode) this.n).state.p(Boolean.TRUE);
                return z_2.a;
            }
        }
    }
}
