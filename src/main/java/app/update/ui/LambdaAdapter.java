/*
 * Adapts one two-argument function interface to nineteen unrelated jobs, picking the job by the
 * variant fixed at construction and reading the only context it needs from the delegate. Each call
 * to invoke casts the delegate and both arguments to the types that variant expects, so a delegate
 * or argument of the wrong type fails with ClassCastException instead of being ignored. The jobs
 * include rendering composables with a composer, merging change sets under compare-and-set or a
 * lock, finding the next delimiter in text, testing two rectangles, and checking coroutine context
 * elements. The adapter keeps no state of its own between calls; any variant number from 19
 * upward, or any negative one, runs the default branch.
 */
package app.update.ui;

import android.graphics.RectF;
import android.os.SystemClock;

import com.galrolor.app.data.ReleaseNoteDto;

import app.actor.ui.ActorScreenKt;
import app.db.ItemEntity;
import app.home3.ChannelListViewModel;
import app.home3.HomeDimensions;
import app.home3.HomeScreenKt;
import app.player.PlayerController;
import app.ui4.SharedHelpers;
import policy.SecurityPolicy;
import screens.ComparisonUtils;
import app.sync.ActorTitle;
import whatsnew.ReleaseNoteCardKt;

import playlist.a0_2;
import playlist.w_2;
import h5.k0_2;
import app.tasks2.y0_2;
import nf.b1_2;
import nf.i1_2;
import q.o0_2;
import app.state.k2_2;
import app.state.p1_2;
import app.state.q1_2;
import app.state.r_2;
import app.state.s1_2;
import app.state.u1_2;
import x.f1_2;
import x.g1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LambdaAdapter implements af.Function2 {

    /**
     * Context object for the chosen variant; its expected type differs per case, so it must match
     * the variant it was built with.
     */
    public final Object delegate;
    public final int variant;
    
    public LambdaAdapter(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }
    
    /**
     * The middle int is never read; only delegate and variant are stored, exactly as in the
     * two-argument constructor.
     */
    public LambdaAdapter(Object delegate, int ignored, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            // Renders the release note card for the captured DTO, using p1 as the composer; p2 is
            // not read.
            case 0: {
                ReleaseNoteDto dto = (ReleaseNoteDto) delegate;
                ReleaseNoteCardKt.ReleaseNoteCard(dto, (r_2) p1, u0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Forwards a fixed 0 together with both arguments to the delegate and returns
                // whatever it returns.
                return ((g1.f_2) delegate).a(0, (Integer) p1, (c3.m_2) p2);
            }
            case 2: {
                // Hands the picked channel to the view model; a null channel fails the parameter
                // check before selection happens.
                ChannelListViewModel vm = (ChannelListViewModel) delegate;
                ItemEntity channel = (ItemEntity) p1;
                Intrinsics.checkNotNullParameter(channel, "ch");
                SystemClock.elapsedRealtime();
                vm.selectChannelForPlay(channel);
                return Unit.INSTANCE;
            }
            case 3: {
                // Runs the wrapped saver, then vets every element; any non-null item that the
                // scope's check rejects aborts the save with its index in the message.
                Function2 saver = (Function2) delegate;
                d1.b_2 scope = (d1.b_2) p1;
                Object value = saver.invoke(scope, p2);
                List list = (List) value;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null && scope.n != null && !scope.n.c(item)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                    }
                }
                // An empty result is saved as null, and any other result as a fresh ArrayList
                // copy, so later changes to the saver's list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 4: {
                // Gathers change sets into the applier's atomic reference without a lock, so calls
                // from several threads can add sets concurrently.
                w_2 applier = (w_2) delegate;
                Set set = (Set) p1;
                e1.g_2 changes = (e1.g_2) p2;
                AtomicReference cur = applier.b;
                while (true) {
                    Object old = cur.get();
                    Collection updated;
                    // Nothing pending yet: the incoming set itself becomes the pending value.
                    if (old == null) {
                        updated = (Collection) set;
                    } else {
                        if (!(old instanceof Set)) {
                            if (old instanceof List) {
                                // A list already holds several pending sets, so the new set is
                                // appended to it.
                                updated = ne.m_2.S0((Collection) old, ng.d_2.N(set));
                            } else {
                                u0.s_2.d("Unexpected notification");
                                throw new k0_2(0);
                            }
                        } else {
                            // Exactly one set was pending; it is paired with the new one so both
                            // survive.
                            updated = ng.d_2.O(new Set[]{(Set) old, set});
                        }
                    }
                    // Retry the swap with the same value while nobody else changed the reference
                    do {
                        if (cur.compareAndSet(old, updated)) {
                            // The callback is posted only after the swap succeeds, so it always
                            // sees the merged value; when the inner loop exits because the
                            // reference changed, the outer loop re-reads it and merges again.
                            if (applier.c()) {
                                applier.a.a(new a3.b_2(14, applier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (cur.get() == old);
                }
            }
            case 5: {
                // Draws the poster backdrop for the captured title with p1 as composer.
                ActorTitle title = (ActorTitle) delegate;
                r_2 c = (r_2) p1;
                ActorScreenKt.PosterBackdrop(title, c, u0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Renders the captured component through the helper with p1 as composer.
                t0.n0_2 cmp = (t0.n0_2) delegate;
                r_2 c = (r_2) p1;
                i0.n0_2.f(cmp, c, u0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 7: {
                y0_2 dispatcher = (y0_2) delegate;
                z1.s_2 filter = (z1.s_2) p1;
                m1.b_2 pt = (m1.b_2) p2;
                // Passes the point's first field to the dispatcher; the filter argument is cast
                // but not used further.
                dispatcher.e(pt.a);
                return Unit.INSTANCE;
            }
            case 8: {
                // Finds the first delimiter from the captured list at or after pos in p1 and
                // returns the pair of its index and its length, or null when none is found.
                List delimitersList = (List) delegate;
                CharSequence text = (CharSequence) p1;
                int pos = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                Pair res;
                // With exactly one delimiter the search goes to the single-string helper; the
                // empty and too-long checks inside can only pass here, because this branch
                // requires size 1.
                if (delimitersList.size() == 1) {
                    int sz = delimitersList.size();
                    if (sz == 0) throw new NoSuchElementException("List is empty.");
                    if (sz == 1) {
                        String d = (String) delimitersList.get(0);
                        int index = kf.p_2.x0(text, d, pos, false, 4);
                        res = index >= 0 ? new Pair(Integer.valueOf(index), d) : null;
                    } else {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                } else {
                    // A negative start is clamped to 0; when start is past the end of the text,
                    // the range test below fails and the result is null.
                    int start = pos < 0 ? 0 : pos;
                    gf.b_2 rng = new gf.d_2(start, text.length(), 1);
                    int step = rng.o;
                    int first = rng.n;
                    if (text instanceof String) {
                        if (step > 0 && start <= first || step < 0 && first <= start) {
                            while (true) {
                                Iterator dit = delimitersList.iterator();
                                String foundStr = null;
                                while (dit.hasNext()) {
                                    Object obj = dit.next();
                                    String mm = (String) obj;
                                    // Delimiters are tried in list order at each position, so when
                                    // two of them match at the same index the earlier one wins.
                                    if (kf.w_2.f0(0, start, mm.length(), mm, (String) text, false)) {
                                        foundStr = (String) obj;
                                        break;
                                    }
                                }
                                if (foundStr != null) {
                                    res = new Pair(Integer.valueOf(start), foundStr);
                                    break;
                                }
                                // Moves forward by the range step until the range's bound has been
                                // tested as well; the bound itself is still checked before giving
                                // up.
                                if (start != first) {
                                    start += step;
                                } else {
                                    res = null;
                                    break;
                                }
                            }
                        } else {
                            res = null;
                        }
                    } else if (step > 0 && start <= first || step < 0 && first <= start) {
                        while (true) {
                            Iterator it2 = delimitersList.iterator();
                            String match = null;
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                String d = (String) next;
                                if (kf.p_2.E0(d, 0, text, start, d.length(), false)) {
                                    match = (String) next;
                                    break;
                                }
                            }
                            if (match != null) {
                                res = new Pair(Integer.valueOf(start), match);
                                break;
                            }
                            if (start == first) {
                                res = null;
                                break;
                            }
                            start += step;
                        }
                    } else {
                        res = null;
                    }
                }
                if (res != null) {
                    // Only the length of the matched delimiter is kept; for example, a match of
                    // "ab" at index 3 yields the pair (3, 2).
                    return new Pair(res.getFirst(), Integer.valueOf(((String) res.getSecond()).length()));
                }
                return null;
            }
            case 9: {
                // Searches for any one of the captured characters from pos on; a hit always has
                // length 1, so a match at index 4 yields (4, 1).
                char[] cs = (char[]) delegate;
                CharSequence cstr = (CharSequence) p1;
                int pos = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(cstr, "$this$DelimitedRangesSequence");
                int ch = kf.p_2.y0(cstr, cs, pos, false);
                return ch >= 0 ? new Pair(Integer.valueOf(ch), Integer.valueOf(1)) : null;
            }
            case 10: {
                // Renders the policy content for the captured policy with p1 as composer.
                SecurityPolicy p = (SecurityPolicy) delegate;
                r_2 c = (r_2) p1;
                ComparisonUtils.PolicyContent(p, c, u0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 11: {
                k2_2 playerState = (k2_2) delegate;
                r_2 c = (r_2) p1;
                int ic = ((Integer) p2).intValue();
                // The low bits of the int flags decide whether the player UI is drawn or whether
                // the composer's V branch runs instead.
                if (c.S(ic & 1, (ic & 3) != 2)) {
                    // Reads the controller from the state holder at call time, so each render uses
                    // the current controller.
                    PlayerController pc = (PlayerController) playerState.getValue();
                    SharedHelpers.RenderEngine(pc, androidx.compose.foundation.layout.a_2.c, c, 48);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                i5.d_2 bm = (i5.d_2) delegate;
                RectF a = (RectF) p1;
                RectF b = (RectF) p2;
                // Converts both RectF values to the library rectangle type before the test chosen
                // by the delegate's mode.
                m1.c_2 ba = n1.o_2.x(a);
                m1.c_2 bb = n1.o_2.x(b);
                boolean result;
                switch (bm.m) {
                    // Mode 13 delegates the test on both rectangles to the rectangle's own f
                    // method.
                    case 13: {
                        result = ba.f(bb);
                        break;
                    }
                    default: {
                        // Center of the first rectangle, packed as two floats
                        long packed = ba.a();
                        float cx = Float.intBitsToFloat((int) (packed >> 32));
                        float cy = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                        // Bounds are half-open: a center on the left or top edge counts as inside,
                        // but one on the right or bottom edge does not, so a center at x 5 against
                        // a right edge of 5 gives false.
                        result = cx >= bb.a & cx < bb.c & cy >= bb.b & cy < bb.d;
                        break;
                    }
                }
                return Boolean.valueOf(result);
            }
            case 13: {
                // Folds over context elements: p1 is the running count and p2 is the next element,
                // checked against the element with the same key in the delegate's context.
                rf.r_2 sc = (rf.r_2) delegate;
                int count = ((Integer) p1).intValue();
                qe.f_2 el = (qe.f_2) p2;
                qe.g_2 key = el.getKey();
                qe.f_2 exActual = sc.q.s(key);
                // Job elements get special handling: the emitting job must lead back to the
                // expected job through the scope coroutines between them.
                if (key == nf.s_2.n) {
                    b1_2 expected = (b1_2) exActual;
                    b1_2 actual = (b1_2) el;
                    // Walk up through scope coroutines until the expected job or another job is reached
                    while (true) {
                        if (actual != null) {
                            if (actual != expected && actual instanceof sf.q_2) {
                                sf.q_2 sc2 = (sf.q_2) actual;
                                nf.k_2 parentHandle = (nf.k_2) i1_2.n.get(sc2);
                                if (parentHandle != null) {
                                    actual = parentHandle.getParent();
                                } else {
                                    actual = null;
                                }
                            } else {
                                break;
                            }
                        } else {
                            actual = null;
                            break;
                        }
                    }
                    if (actual != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actual + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds one to the count only when an expected job exists.
                    return Integer.valueOf(expected != null ? count + 1 : count);
                }
                if (el != exActual) {
                    // Any other element that differs from the stored one makes the fold return
                    // Integer.MIN_VALUE, so the caller can tell the contexts differ.
                    return Integer.valueOf(Integer.MIN_VALUE);
                } else {
                    return Integer.valueOf(count + 1);
                }
            }
            case 14: {
                // Runs the host's composable with p1 as composer.
                t.c0_2 host = (t.c0_2) delegate;
                r_2 c = (r_2) p1;
                host.a(c, u0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 15: {
                c1.k_2 store = (c1.k_2) delegate;
                // Checks each of the three types separately, so a single value that implements
                // more than one of them is handled by every branch that applies.
                if (p2 instanceof u0.j_2) {
                    u0.j_2 composer = (u0.j_2) p2;
                    if (store.h == null) {
                        // The holder set is created lazily on first use and then kept on the
                        // store.
                        store.h = new o0_2();
                    }
                    store.h.j(composer);
                    store.f.c(composer);
                }
                if (p2 instanceof u1_2) {
                    store.e((u1_2) p2);
                }
                if (p2 instanceof p1_2) {
                    ((p1_2) p2).d();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Copies changed objects into the pending set under the delegate's lock, but only
                // when the state compares at or after Idle; earlier states drop the changes.
                s1_2 rmp = (s1_2) delegate;
                Set set = (Set) p1;
                e1.g_2 params = (e1.g_2) p2;
                Object cc;
                synchronized (rmp.b) {
                    if (((q1_2) rmp.t.getValue()).compareTo(q1_2.Idle) >= 0) {
                        o0_2 set2 = rmp.g;
                        if (set instanceof w0.d_2) {
                            // Scan the occupied slots of the backing scatter set, eight per metadata word
                            o0_2 scatterSet = ((w0.d_2) set).m;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped without reading its slots when the
                                    // metadata word passes this mask test.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group except the last scans 8 slots and the last
                                        // scans 7; for metadata of length 3, group 0 reads slots 0
                                        // to 7, and group 1 reads slots 8 to 14 and then stops.
                                        int groupSize = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < groupSize; ++slot) {
                                            if ((255 & word) < 128) {
                                                Object element = scatterSet.b[(group << 3) + slot];
                                                // Elements of type a0_2 are recorded only when they
                                                // answer d(1); elements of any other type are always
                                                // recorded.
                                                if (!(element instanceof a0_2) || ((a0_2) element).d(1)) {
                                                    set2.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    ++group;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof a0_2) || ((a0_2) element).d(1)) {
                                    set2.a(element);
                                }
                            }
                        }
                        // The value returned by B is taken while the lock is still held and used
                        // only after it is released.
                        cc = rmp.B();
                    } else {
                        cc = null;
                    }
                }
                if (cc == null) return Unit.INSTANCE;
                Unit unit = Unit.INSTANCE;
                ((nf.h_2) cc).h(unit);
                return Unit.INSTANCE;
            }
            case 17: {
                // Calls n with the whole set at most once, as soon as any element is not of type
                // a0_2 or answers d(4).
                pf.y_2 mc = (pf.h_2) delegate;
                Set statesSet = (Set) p1;
                e1.g_2 startState = (e1.g_2) p2;
                if (statesSet instanceof w0.d_2) {
                    // Scan the occupied slots of the backing scatter set, eight per metadata word
                    o0_2 scatterSet = ((w0.d_2) statesSet).m;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; ++slot) {
                                    if ((255 & word) < 128) {
                                        Object element = scatterSet.b[(group << 3) + slot];
                                        if (!(element instanceof a0_2) || ((a0_2) element).d(4)) {
                                            // Returns right after the first hit so the remaining
                                            // slots are not scanned.
                                            mc.n(statesSet);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) break;
                            ++group;
                        }
                    }
                } else {
                    for (Object element : (Iterable) statesSet) {
                        if (!(element instanceof a0_2) || ((a0_2) element).d(4)) {
                            mc.n(statesSet);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                g1_2 sac = (g1_2) delegate;
                float a = ((Float) p1).floatValue();
                float b = ((Float) p2).floatValue();
                // Starts f1_2 with both floats through the helper on the delegate's l0 value and
                // returns TRUE at once, without waiting for it to finish.
                nf.y_2.x(sac.l0(), null, null, new f1_2(sac, a, b, null), 3);
                return Boolean.TRUE;
            }
            default: {
                u0.b1_2 pfs = (u0.b1_2) delegate;
                z1.s_2 p = (z1.s_2) p1;
                float delta = ((Float) p2).floatValue();
                Intrinsics.checkNotNullParameter(p, "<unused var>");
                HomeDimensions hd = HomeScreenKt.WIDE_LAYOUT;
                // Adds the delta to the delegate's current value; a negative delta lowers it.
                pfs.h(pfs.f() + delta);
                return Unit.INSTANCE;
            }
        }
    }
}
