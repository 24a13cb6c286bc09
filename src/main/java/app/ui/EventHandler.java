/*
 * Dispatches a three-argument call to one of eight handlers chosen by kind, each casting the
 * stored target and the arguments to the types that case needs. The cases cover starting playback,
 * measuring a layout from a stored packed size, drawing a settings value, forwarding a throwable,
 * updating a text selection, and releasing a mutex or semaphore after completion, plus a default
 * that records a pointer position. Only the selection case returns a Boolean. The measuring case
 * returns the result of measureScope.q, and the rest return Unit.
 */
package app.ui;

public final class EventHandler implements af.Function3 {

    public final int kind;
    public final Object target;

    /**
     * Always selects kind 5 and keeps the job as the target, which matches the mutex cast in that
     * case.
     */
    public EventHandler(wf.c_2 job, wf.b_2 snackbarManager) {
        this.kind = 5;
        this.target = job;
    }

    public EventHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Stays false unless the selection case applies a new range.
        boolean handled = false;
        kotlin.Unit unit = me.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                app.home3.ChannelListViewModel viewModel = (app.home3.ChannelListViewModel) target;
                app.db.ItemEntity channel = (app.db.ItemEntity) obj;
                app.player.PlayerController engine = (app.player.PlayerController) obj2;
                // Unboxing throws NullPointerException if the position argument is null.
                long position = (Long) obj3;
                bf.Intrinsics.checkNotNullParameter(channel, "ch");
                bf.Intrinsics.checkNotNullParameter(engine, "engine");
                viewModel.startPlayback(channel, engine, position);
                return unit;
            }
            case 1: {
                i0.o1_2 sizeState = (i0.o1_2) target;
                d2.q0_2 measureScope = (d2.q0_2) obj;
                d2.n0_2 measurable = (d2.n0_2) obj2;
                c3.a_2 constraints = (c3.a_2) obj3;
                // The stored size packs two ints: the upper 32 bits feed the width bounds and the
                // lower 32 bits feed the height bounds, each combined with the incoming
                // constraints before measuring.
                long size = sizeState.f;
                long constraintsValue = constraints.a;
                int minWidth = c3.a_2.j(constraintsValue);
                long constraintsValue2 = constraints.a;
                d2.z0_2 placeable = measurable.e(c3.a_2.a(constraintsValue, ng.d_2.s((int) (size >> 32), minWidth, c3.a_2.h(constraintsValue2)), 0,
                        ng.d_2.s((int) (0xffffffffL & size), c3.a_2.i(constraintsValue2), c3.a_2.g(constraintsValue2)), 0, 10));
                int width = placeable.m;
                int height = placeable.n;
                b0.d0_2 placementBlock = new b0.d0_2(placeable, 6);
                // Reports the placeable's own measured width and height, with b0.d0_2 wrapping the
                // placeable for placement.
                return measureScope.q(width, height, ne.u_2.m, placementBlock);
            }
            case 2: {
                String value = (String) target;
                b0.l1_2 rowScope = (b0.l1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changedFlags = (Integer) obj3;
                bf.Intrinsics.checkNotNullParameter(rowScope, "$this$CelSettingRow");
                // The second test reads bits 0 and 4. Flags of 16 give false, while flags of 17 or
                // 0 give true.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    app.sports.ui.SettingsRows.valueText(value, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                o0.g_2 handler = (o0.g_2) target;
                Throwable cause = (Throwable) obj;
                qe.h_2 context = (qe.h_2) obj3;
                // Passes the throwable on to the handler.
                handler.a(cause);
                return unit;
            }
            case 4: {
                r0.e_2 selectionState = (r0.e_2) target;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean reversed = (Boolean) obj3;
                // When the flag is false, both offsets are first mapped through H.p. When it is
                // true, they are used as given.
                if (!reversed) {
                    start = selectionState.H.p(start);
                }
                if (!reversed) {
                    end = selectionState.H.p(end);
                }
                // Nothing changes unless F is set.
                if (selectionState.F) {
                    long currentTextRange = selectionState.D.b;
                    int rangeConstant = q2.k0_2.c;
                    // The current range packs its start in the upper 32 bits and its end in the
                    // lower 32 bits. An unchanged range does nothing and returns false.
                    if (start != (int) (currentTextRange >> 32) || end != (int) (0xffffffffL & currentTextRange)) {
                        int min = Math.min(start, end);
                        i0.f0_2 none = i0.f0_2.None;
                        // Both offsets must lie between 0 and the text length. With a length of 5,
                        // offsets 2 and 7 fail, so the handles are only reset and the call returns
                        // false.
                        if (min >= 0 && Math.max(start, end) <= selectionState.D.a.n.length()) {
                            if (!reversed && start != end) {
                                selectionState.I.h(true);
                            } else {
                                t0.n0_2 handles = selectionState.I;
                                handles.s(false);
                                handles.p(none);
                            }
                            // Publishes the new range built from start and end, after which the
                            // call reports true.
                            selectionState.E.v.a(new v2.y_2(selectionState.D.a, q2.b0_2.b(start, end), null));
                            handled = true;
                        } else {
                            t0.n0_2 handles = selectionState.I;
                            handles.s(false);
                            handles.p(none);
                        }
                    }
                }
                return handled;
            }
            case 5: {
                wf.c_2 mutex = (wf.c_2) target;
                Throwable cause = (Throwable) obj;
                me.Unit value = (me.Unit) obj2;
                qe.h_2 context = (qe.h_2) obj3;
                // This mutex's field is cleared through the static t before b(null) runs.
                wf.c_2.t.set(mutex, null);
                mutex.b(null);
                return unit;
            }
            case 6: {
                wf.h_2 semaphore = (wf.h_2) target;
                Throwable cause = (Throwable) obj;
                me.Unit value = (me.Unit) obj2;
                qe.h_2 context = (qe.h_2) obj3;
                semaphore.d();
                return unit;
            }
            default: {
                i0.s0_2 state = (i0.s0_2) target;
                z1.s_2 previous = (z1.s_2) obj;
                z1.s_2 change = (z1.s_2) obj2;
                m1.b_2 offset = (m1.b_2) obj3;
                // Takes the position from the second change, not the first.
                long position = change.c;
                state.n.c(position);
                return unit;
            }
        }
    }
}
