package app.ui3;

import androidx.compose.ui.input.key.KeyEvent;
import profile.ProfileTask;

/**
 * The nav bar's key handler (kind 0, NavBarKt): Down pressed in the bar runs its way out and is
 * consumed when that answers true. Kind 4 is the sports rows' focus properties (Down goes to the
 * requester given); kind 6 is a home shelf's rating lookup (the item's rating in the home data).
 */
public final class EventHandler implements af.Function1 {
    public final int kind;
    public final af.a_2 action;
    public final Object target;

    public EventHandler(int kind, af.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.target = null;
    }

    public EventHandler(int kind, l1.q_2 requester) {
        this.kind = kind;
        this.action = null;
        this.target = requester;
    }

    public EventHandler(int kind, app.sync.HomeData data) {
        this.kind = kind;
        this.action = null;
        this.target = data;
    }

    @Override
    public Object a(Object event) {
        switch (kind) {
            case 4:
                ((androidx.compose.ui.focus.FocusProperties) event).setDown((l1.q_2) target);
                return kotlin.Unit.INSTANCE;
            case 6:
                return ((app.sync.HomeData) target).ratings.get(ProfileTask.Companion.buildKey((app.db.ItemEntity) event));
            default:
                android.view.KeyEvent nativeEvent = ((KeyEvent) event).nativeKeyEvent;
                if (KeyEvent.getType(nativeEvent) == 2 && nativeEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
                    return action.b();
                }
                return Boolean.FALSE;
        }
    }
}
