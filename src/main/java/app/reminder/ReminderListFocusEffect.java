package app.reminder;

import java.util.List;

/**
 * The reminder list's launched effect: on the TV layout (not compact), once reminders are listed,
 * focus moves to the list through its requester.
 */
public final class ReminderListFocusEffect implements af.Function2 {
    public final boolean compact;
    public final List reminders;
    public final l1.q_2 focusRequester;
    public final int kind;

    public ReminderListFocusEffect(boolean compact, List reminders, l1.q_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        this.compact = compact;
        this.reminders = reminders;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (!compact && reminders != null && !reminders.isEmpty()) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
