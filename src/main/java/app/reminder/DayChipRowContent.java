/*
 * Composes the content of a FlowRow of reminder lead-time options. It keeps each preset minute
 * value whose reminder time, now minus that many minutes, is still after the current clock time,
 * and it also keeps the value 10. It emits one option row per kept value, in preset order. The row
 * equal to the current selection is marked selected and gets the focus requester.
 */
package app.reminder;

import app.sports.ui.IndexAction;
import app.ui.compose.s0_2;
import g1.m_2;
import g1.p_2;
import l1.q_2;
import app.state.c1_2;
import app.state.n_2;
import app.state.r_2;

import java.util.ArrayList;

public final class DayChipRowContent implements af.Function3 {
    public final long now;
    /**
     * Attached only to the modifier of the option equal to the current selection, so that row
     * alone can take focus.
     */
    public final q_2 scrollState;
    /**
     * f returns the currently selected minute value, which each option's value is compared
     * against. The IndexAction built per row receives this state.
     */
    public final c1_2 selectedDay;

    public DayChipRowContent(long j, q_2 focusRequester, c1_2 dayState) {
        this.now = j;
        this.scrollState = focusRequester;
        this.selectedDay = dayState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0_2 flowRowScope = (s0_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        bf.k_2.e(flowRowScope, "$this$FlowRow");
        // composer.S decides from the change bits whether this body must run. When it returns
        // false, V skips the group and nothing is emitted.
        if (!composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            composer.V();
            return me.z_2.a;
        }
        Iterable iterable = ReminderScreensKt.presetMinutes;
        long j = this.now;
        ArrayList options = new ArrayList();
        for (Object obj4 : iterable) {
            // Example: if now is 30 minutes ahead of the clock, 15 passes because now minus 900000
            // ms is still 15 minutes ahead, but 60 fails. 10 is kept whenever it is in
            // presetMinutes, even after its time has passed.
            if (j - (((Number) obj4).intValue() * 60000L) > System.currentTimeMillis() || ((Number) obj4).intValue() == 10) {
                options.add(obj4);
            }
        }
        for (Object obj5 : options) {
            int iIntValue2 = ((Number) obj5).intValue();
            String strFormatDuration = ReminderScreensKt.formatDuration(iIntValue2);
            c1_2 dayState = this.selectedDay;
            boolean z = iIntValue2 == dayState.f();
            int iCurrent = dayState.f();
            p_2 modifier = m_2.m;
            // Only the matching option gets the focus modifier. If no option matches, no row
            // carries it.
            if (iIntValue2 == iCurrent) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.scrollState);
            }
            // The IndexAction is kept in the composer's slot and rebuilt only when the minute
            // value changed or the slot is still empty. Recomposition therefore reuses the same
            // click handler.
            boolean changed = composer.d(iIntValue2);
            Object nextSlot = composer.P();
            if (changed || nextSlot == n_2.a) {
                nextSlot = new IndexAction(iIntValue2, dayState, 2);
                composer.l0(nextSlot);
            }
            ReminderScreensKt.reminderOptionRow(0, (af.a_2) nextSlot, modifier, strFormatDuration, composer, z);
        }
        return me.z_2.a;
    }
}
