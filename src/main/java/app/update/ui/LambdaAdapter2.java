/*
 * Dispatches on caseId to one of many small behaviours that use the captured owner and extra
 * objects. Most branches read an element of the extra list at the given index and pass it to a
 * mapping call on owner, sometimes together with the index. Other branches allocate an id under a
 * shared lock, handle back and D-pad key events, cancel a call, or remove an entry from a tracker
 * list while holding its lock. The two callback methods pass their result to extra, which must
 * then be an nf.h_2 whatever the caseId.
 */
package app.update.ui;

import android.view.InputDevice;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Function implementation whose behaviour is selected by {@code caseId}; also
 * acts as an HTTP call callback that resumes a waiting continuation.
 */
@SuppressWarnings("unchecked")
public final class LambdaAdapter2 implements af.Function1, fg.e_2 {
    public final int caseId;
    /**
     * The runtime type of owner and extra depends on caseId. A mismatch is only detected as a
     * ClassCastException when a or a callback runs, not at construction.
     */
    public final Object owner;
    public final Object extra;

    public LambdaAdapter2(int caseId, Object owner, Object extra) {
        this.caseId = caseId;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object a(Object arg) {
        switch (caseId) {
            case 0: {
                int it = ((Number) arg).intValue();
                // Index-and-map pattern: the argument picks an element from extra, and owner
                // converts it. An out-of-range index throws from get.
                return ((ItemMapper) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 1: {
                e1.m_2 it = (e1.m_2) arg;
                long id;
                // Take the next id under the shared lock.
                synchronized (e1.o_2.c) {
                    // Reading and incrementing inside one synchronized block means no two callers
                    // get the same id. For example, when e is 7 this call uses 7 and leaves 8 for
                    // the next caller.
                    id = e1.o_2.e;
                    e1.o_2.e = 1 + id;
                }
                return new e1.c_2(id, it, (af.c_2) owner, (af.c_2) extra);
            }
            case 2: {
                android.view.KeyEvent event = ((x1.b_2) arg).a;
                // The event is consumed only when owner is in Selection, the key is BACK and L
                // returns 1. Then extra.g(null) runs and true reports the event as handled; any
                // other event returns false.
                if (((i0.r0_2) owner).a() == i0.f0_2.Selection
                        && event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK
                        && db.a_2.L(event) == 1) {
                    ((t0.n0_2) extra).g(null);
                    return true;
                }
                return false;
            }
            case 3: {
                android.view.KeyEvent keyEvent = ((x1.b_2) arg).a;
                l1.i navigator = (l1.i) owner;
                InputDevice device = keyEvent.getDevice();
                // Only physical D-pad devices are handled here.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()) {
                    int action = db.a_2.L(keyEvent);
                    // Only events for which L returns 2 and whose source is not 257 go on to the
                    // arrow and center checks.
                    if (action == 2 && keyEvent.getSource() != 257) {
                        // The checks are tried in order and the first matching key wins: UP maps
                        // to 5, DOWN to 6, LEFT to 3 and RIGHT to 4. The navigator's own result is
                        // returned as the handled flag.
                        if (i0.n0_2.h(android.view.KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                            return ((l1.j_2) navigator).f(5);
                        } else if (i0.n0_2.h(android.view.KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            return ((l1.j_2) navigator).f(6);
                        } else if (i0.n0_2.h(android.view.KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            return ((l1.j_2) navigator).f(3);
                        } else if (i0.n0_2.h(android.view.KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            return ((l1.j_2) navigator).f(4);
                        } else if (i0.n0_2.h(android.view.KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            // Center press triggers b on the current step when one exists, and
                            // still returns true when c is null.
                            g2.m2_2 step = ((i0.r0_2) extra).c;
                            if (step != null) {
                                ((g2.r1_2) step).b();
                            }
                            return true;
                        }
                    }
                }
                // Null devices, virtual devices, non-D-pad sources and unmatched keys all fall
                // through to false.
                return false;
            }
            case 4: {
                int it = ((Number) arg).intValue();
                return ((i0.h_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 5: {
                int it = ((Number) arg).intValue();
                return ((i0.h_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 6: {
                int it = ((Number) arg).intValue();
                return ((i0.h_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 7: {
                int it = ((Number) arg).intValue();
                return ((i0.h_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 8: {
                l1.w_2 it = (l1.w_2) arg;
                bf.k_2.e(it, "it");
                // The callback on owner runs only when b() is true. The shared unit value is
                // returned either way.
                if (it.b()) {
                    ((af.c_2) owner).a(((app.playlist2.TimezoneEntry) extra).id);
                }
                return me.z_2.a;
            }
            case 9: {
                int it = ((Number) arg).intValue();
                // Unlike the plain mapping branches, this one passes both the index and the
                // element to g.
                return ((b0.e_2) owner).g(it, ((java.util.List<?>) extra).get(it));
            }
            case 10: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 11: {
                int it = ((Number) arg).intValue();
                return ((i0.h_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 12: {
                int it = ((Number) arg).intValue();
                return ((i0.h_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 13: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 14: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 15: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 16: {
                int it = ((Number) arg).intValue();
                // Here extra is cast to ArrayList rather than List, so any other List
                // implementation throws ClassCastException.
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.ArrayList<?>) extra).get(it));
            }
            case 17: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 18: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 19: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.ArrayList<?>) extra).get(it));
            }
            case 20: {
                int it = ((Number) arg).intValue();
                return ((app.sports.ui.MappingFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 21: {
                int it = ((Number) arg).intValue();
                return ((b0.e_2) owner).g(it, ((java.util.List<?>) extra).get(it));
            }
            case 22: {
                Throwable it = (Throwable) arg;
                // Any Throwable thrown by cancel is caught and dropped, so this branch always
                // completes and returns the unit value.
                try {
                    ((jg.j_2) owner).cancel();
                } catch (Throwable ignored) {
                }
                return me.z_2.a;
            }
            case 23: {
                int it = ((Number) arg).intValue();
                return ((qf.m_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 24: {
                l1.w_2 it = (l1.w_2) arg;
                bf.k_2.e(it, "it");
                if (it.b()) {
                    ((af.c_2) owner).a(((app.db.EpisodeEntity) extra));
                }
                return me.z_2.a;
            }
            case 25: {
                int it = ((Number) arg).intValue();
                return ((qf.m_2) owner).a(((java.util.List<?>) extra).get(it));
            }
            case 26: {
                int it = ((Number) arg).intValue();
                return ((app.db.DatabaseActionFunction) owner).a(((java.util.ArrayList<?>) extra).get(it));
            }
            case 27: {
                Throwable it = (Throwable) arg;
                e9.a_2 tracker = (e9.a_2) owner;
                // Holding tracker.n while removing keeps this change to tracker.o atomic with
                // respect to other code that synchronizes on n. ArrayList.remove(Object) drops the
                // first equal entry and does nothing if extra is absent.
                synchronized (tracker.n) {
                    ((ArrayList) tracker.o).remove((nf.h_2) extra);
                }
                return me.z_2.a;
            }
            case 28: {
                int it = ((Number) arg).intValue();
                return ((app.settings.ComposeLambda) owner).g(it, ((java.util.List<?>) extra).get(it));
            }
            // Any caseId not handled above, including values outside 0..28, is treated as
            // index-and-map through DatabaseActionFunction.
            default: {
                int it = ((Number) arg).intValue();
                return ((app.db.DatabaseActionFunction) owner).a(((java.util.List<?>) extra).get(it));
            }
        }
    }

    @Override
    public void f(fg.c0_2 value) {
        ((nf.h_2) extra).h(value);
    }

    @Override
    public void c(jg.j_2 call, IOException throwable) {
        // When call.y is true the failure is not forwarded. Otherwise the exception is wrapped by
        // me.a_2.b before being handed to h.
        if (!call.y) {
            ((nf.h_2) extra).h(me.a_2.b(throwable));
        }
    }
}
