/*
 * Re-invokes ReminderScreensKt.actionButton with the label, action, checked, enabled and width
 * captured at construction. g ignores its own integer argument. The stored changed bits are passed
 * through u0.b_2.B with bit 0 set before the call.
 */
package app.reminder;

public final class ReminderChipContent implements af.Function2 {
    public final af.a_2 action;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;
    public final String label;
    public final int width;

    public ReminderChipContent(String str, af.a_2 function0, boolean z, boolean z2, int i, int i2) {
        this.label = str;
        this.action = function0;
        this.checked = z;
        this.enabled = z2;
        this.changed = i;
        this.width = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // OR-ing 1 forces the lowest bit on whatever the stored value is. For example, changed 6
        // becomes 7 before B runs.
        int changeset = u0.b_2.B(this.changed | 1);
        ReminderScreensKt.actionButton(this.label, this.action, this.checked, this.enabled, composer, changeset, this.width);
        return me.z_2.a;
    }
}
