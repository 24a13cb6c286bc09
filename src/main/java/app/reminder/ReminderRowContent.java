/*
 * Captures every argument of a reminder card so it can be drawn again later. g passes the twelve
 * stored card values to ReminderScreensKt.reminderCard in constructor order, then the composer and
 * two change masks. The integer that g receives is ignored.
 */
package app.reminder;

public final class ReminderRowContent implements af.Function2 {
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final long endTime;
    public final int minutes;
    public final int index;
    public final boolean selected;
    public final int count;
    public final String label;
    public final boolean enabled;
    /**
     * Callback that takes one argument, passed to reminderCard as its eleventh value, just before
     * onClick.
     */
    public final af.c_2 onSelect;
    public final af.a_2 onClick;
    public final int changed;
    public final int changed1;

    public ReminderRowContent(String str, String str2, long j, long j2, int i, int i2, boolean z, int i3, String str3, boolean z2, af.c_2 function1, af.a_2 function0, int i4, int i5) {
        this.title = str;
        this.subtitle = str2;
        this.startTime = j;
        this.endTime = j2;
        this.minutes = i;
        this.index = i2;
        this.selected = z;
        this.count = i3;
        this.label = str3;
        this.enabled = z2;
        this.onSelect = function1;
        this.onClick = function0;
        this.changed = i4;
        this.changed1 = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 forced on, and the second goes to B as stored. For
        // example, changed 4 becomes B(5), while changed1 4 stays B(4).
        int iChangedFlags = u0.b_2.B(this.changed | 1);
        int iChangedFlags2 = u0.b_2.B(this.changed1);
        ReminderScreensKt.reminderCard(this.title, this.subtitle, this.startTime, this.endTime, this.minutes, this.index, this.selected, this.count, this.label, this.enabled, this.onSelect, this.onClick, composer, iChangedFlags, iChangedFlags2);
        return me.z_2.a;
    }
}
