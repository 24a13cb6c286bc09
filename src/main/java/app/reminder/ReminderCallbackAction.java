/*
 * Defers passing the held ReminderDto to the held callback until b is called, then returns
 * me.z_2.a. Both index branches run the same call.
 */
package app.reminder;

import com.galrolor.app.data.net.ReminderDto;

public final class ReminderCallbackAction implements af.Function0 {
    public final af.c_2 callback;
    public final ReminderDto reminder;
    public final int index;

    public ReminderCallbackAction(af.c_2 function1, ReminderDto reminderDto, int i) {
        this.index = i;
        this.callback = function1;
        this.reminder = reminderDto;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.callback.a(this.reminder);
                return me.z_2.a;
            default:
                this.callback.a(this.reminder);
                return me.z_2.a;
        }
    }
}
